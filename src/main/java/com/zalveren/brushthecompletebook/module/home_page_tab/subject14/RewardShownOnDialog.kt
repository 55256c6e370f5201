/*
 * A callback that, when invoked, sets the reward_isshow preference to true, passing the dialog to
 * PreferenceUtil; RewardShownOnFragment writes the same key.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import storage.PreferenceUtil

class RewardShownOnDialog(private val dialog: CommonBindDialog<DialogRewardBinding>) : Function0<Unit> {
    override fun invoke() {
        PreferenceUtil.put(dialog, "reward_isshow", true)
    }
}
