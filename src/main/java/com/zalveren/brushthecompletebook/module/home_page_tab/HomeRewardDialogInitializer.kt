/*
 * Runs once the reward dialog's binding exists. It starts a HomeRewardCountdownTimer and stores it
 * in fragment.countDownTimer, which is where DialogActionClickListener cancels it. It shows a
 * native ad only when ads are not globally disabled and the bottom_banner_ad switch is on. Finally
 * it attaches the close, confirm and pay listeners and sets the title.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import ad.NativeAdHelper
import android.app.Dialog
import android.view.View
import com.ahzy.common.util.AdSwitchUtil
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗初始化
 */
class HomeRewardDialogInitializer(
    private val fragment: HomeVideoFragment,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val payClickListener: View.OnClickListener,
    private val title: String
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(it: DialogRewardBinding, dialog: Dialog?) {
        // 启动外部 Timer 管理倒计时
        fragment.countDownTimer = HomeRewardCountdownTimer(it, fragment, dialog, bindDialog).also { timer -> timer.start() }

        val activity = bindDialog.requireActivity()
        // The global ad-off check comes first; only if ads are allowed does the per-slot switch
        // decide whether the native ad loads.
        if(!AdSwitchUtil.isAdDisabled()) {
            if (AdSwitchUtil.isSwitchOn("bottom_banner_ad")) {
                NativeAdHelper(activity).show(
                    "YOUR_NATIVE_AD_PLACEMENT_ID",
                    it.adContainer
                )
            }
        }
        // The buttons and title are set whether or not the ad branch ran.
        it.setOnClickClose(closeClickListener)
        it.setOnClickConfirm(confirmClickListener)
        it.setOnClickPay(payClickListener)
        it.title.text = title
    }
}
