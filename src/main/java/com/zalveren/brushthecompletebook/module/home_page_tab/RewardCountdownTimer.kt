/*
 * This is the five-second countdown for the BeforeFragment reward dialog, and it ticks every
 * second. Ticks update the button label. On finish it requests a reward ad whose callback opens
 * the simulated exam, then dismisses the dialog.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.app.Dialog
import android.os.CountDownTimer
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding

/**
 * 奖励弹窗的倒计时 Timer
 */
class RewardCountdownTimer(
    private val binding: DialogRewardBinding,
    private val fragment: BeforeFragment,
    private val dialog: Dialog?
) : CountDownTimer(5000, 1000) {

    override fun onFinish() {
        // Confirming earlier cancels this timer through BeforeRewardClickListener, so this runs
        // only if the countdown completes.
        fragment.showRewardAd(BeforeRewardFinishAction(fragment))
        dialog?.dismiss()
    }

    override fun onTick(millisUntilFinished: Long) {
        // Truncating division: 2,500 ms remaining displays 2S.
        binding.rewadShiping.text = "免费观看视频(${millisUntilFinished / 1000}S)"
    }
}
