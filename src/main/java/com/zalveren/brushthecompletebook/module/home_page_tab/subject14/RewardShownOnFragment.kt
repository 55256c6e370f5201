/*
 * Same as RewardShownOnDialog, but it passes the fragment when setting reward_isshow to true.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import storage.PreferenceUtil

class RewardShownOnFragment(private val fragment: Subject14Fragment) : Function0<Unit> {
    override fun invoke() {
        PreferenceUtil.put(fragment, "reward_isshow", true)
    }
}
