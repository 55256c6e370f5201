/*
 * This is the five-second countdown for the home video reward dialog, and it fires once per
 * second. Each tick rewrites the watch-video button label. When it finishes, it requests a reward
 * ad that sets the reward_isshow flag and then dismisses the dialog.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.app.Dialog
import android.os.CountDownTimer
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗的倒计时 Timer
 */
class HomeRewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: HomeVideoFragment,
    private val dialog: Dialog?,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>
) : CountDownTimer(5000, 1000) {

    override fun onFinish() {
        // The flag is written through the dialog, via RewardShownFlagAction, not through the
        // fragment.
        fragment.showRewardAd(RewardShownFlagAction(bindDialog))
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Integer division truncates, so 4,990 ms remaining shows 4S and 999 ms shows 0S.
        binding.rewadShiping.text = "免费观看视频(${millisUntilFinished / 1000}S)"
    }
}
