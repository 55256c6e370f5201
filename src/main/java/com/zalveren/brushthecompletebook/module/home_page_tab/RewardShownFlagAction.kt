/*
 * Ad callback used on HomeRewardCountdownTimer's finish path. It stores true under reward_isshow
 * through PreferenceUtil, passing the dialog where MarkRewardShownAction passes the fragment.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 标记奖励弹窗已展示（通过 bindDialog context）
 */
class RewardShownFlagAction(
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : () -> Unit {
    override fun invoke() {
        storage.PreferenceUtil.put(bindDialog, "reward_isshow", true)
    }
}
