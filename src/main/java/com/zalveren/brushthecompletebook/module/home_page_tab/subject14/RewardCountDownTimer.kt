/*
 * Runs a five-second countdown on the reward dialog, ticking once a second, then requests a
 * rewarded ad and closes the dialog.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import android.app.Dialog
import android.os.CountDownTimer
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardCountDownTimer(val mBinding: DialogRewardBinding, val mFragment: Subject14Fragment,
    val mDialog: Dialog?,
    val mBindDialog: CommonBindDialog<DialogRewardBinding>
) : CountDownTimer(5000L, 1000L) {

    override fun onFinish() {
        mFragment.showRewardAd(RewardShownOnDialog(mBindDialog))
        mDialog?.dismiss()
    }

    override fun onTick(millis: Long) {
        // Integer division truncates, so 4,999 ms left displays as 4S.
        mBinding.rewadShiping.text = "免费观看视频(${millis / 1000}S)"
    }
}
