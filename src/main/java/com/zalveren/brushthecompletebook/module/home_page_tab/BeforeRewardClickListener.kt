/*
 * Handles the confirm button of the BeforeFragment reward dialog by requesting a reward ad with
 * BeforeUnlockAction as its callback.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.view.View

/**
 * 奖励弹窗确认按钮点击事件
 */
class BeforeRewardClickListener(
    private val fragment: BeforeFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showRewardAd(BeforeUnlockAction(fragment))
        // Cancelling here stops RewardCountdownTimer.onFinish from making a second showRewardAd
        // request after the user has already confirmed.
        fragment.countDownTimer?.cancel()
    }
}
