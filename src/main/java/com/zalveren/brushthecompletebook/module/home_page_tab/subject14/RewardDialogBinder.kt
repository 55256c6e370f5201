/*
 * Binds the reward dialog's views once its binding exists. It starts the auto-ad countdown, may
 * fill the ad container with a native banner, and attaches the three click handlers and the title.
 * The timer is stored on the fragment so that the type-0 click listener can cancel it when the
 * user leaves for a VIP page.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import ad.NativeAdHelper
import android.app.Dialog
import android.view.View
import com.ahzy.common.util.AdSwitchUtil
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogBinder(
    private val fragment: Subject14Fragment,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener,
    private val payClickListener: View.OnClickListener,
    private val title: String
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {

        // Starts at once; if nothing cancels it, onFinish fires after five seconds and shows the
        // rewarded ad.
        fragment.countDownTimer = RewardCountDownTimer(binding, fragment, dialog, bindDialog).apply {
            start()
        }
        val activity = bindDialog.requireActivity()
        // The bottom banner ad is only loaded when ads are allowed and its switch is on
        if (!AdSwitchUtil.isAdDisabled() && AdSwitchUtil.isSwitchOn("bottom_banner_ad")) {
            NativeAdHelper(activity).show("YOUR_NATIVE_AD_PLACEMENT_ID", binding.adContainer)
        }

        binding.onClickClose = closeClickListener
        binding.onClickConfirm = confirmClickListener
        binding.onClickPay = payClickListener
        binding.title.text = title
    }
}
