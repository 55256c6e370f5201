/*
 * Ad callback that stores true under reward_isshow through PreferenceUtil, passing the
 * HomeVideoFragment.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

/**
 * 标记奖励弹窗已展示
 */
class MarkRewardShownAction(
    private val fragment: HomeVideoFragment
) : () -> Unit {
    override fun invoke() {
        storage.PreferenceUtil.put(fragment, "reward_isshow", true)
    }
}
