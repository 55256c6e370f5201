/*
 * Sets up the VIP back dialog opened from VipFragment. Size, dimming and cancel behaviour are set
 * on the CommonBindDialog, and bindAction gets a lambda that later fills the binding. That lambda
 * matches BindVipBackDialogFragment2, except that it closes through DialogClickListener and pays
 * through RewardDialogClickListener.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import ad.NativeAdHelper
import android.app.Dialog
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.util.AdSwitchUtil
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBinding
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.RewardDialogClickListener
import com.rainy.dialog.CommonBindDialog
import java.text.DecimalFormat
import listener.DialogClickListener

class ShowVipBackDialog(private val fragment: VipFragment, private val goodInfo: GoodInfo) :
    Function1<CommonBindDialog<DialogVipBackBinding>, Unit> {
    override fun invoke(commonDialog: CommonBindDialog<DialogVipBackBinding>) {
        commonDialog.run {
            setWidthScale(0.86F)
            layoutId = R.layout.dialog_vip_back
            // Neither an outside tap nor the back key can cancel the dialog.
            setOutsideCancelable(false)
            setBackCancelable(false)
            setDimAmount(0.7F)
            bindAction = { binding: DialogVipBackBinding, dialog: Dialog ->
                binding.run {
                    setLifecycleOwner(fragment)
                    setCountDown(fragment.viewModel.countDown)
                    setMGoodInfo(goodInfo)
                    setViewModel(fragment.viewModel)
                    setOnClickClose(DialogClickListener(dialog, fragment))
                    setOnClickPay(RewardDialogClickListener(1, fragment, goodInfo, dialog))
                    // requireActivity resolves to the CommonBindDialog's method, because the
                    // binding receiver has no member of that name. The ad is attached to
                    // adContainer only when ads are not disabled and the bottom_banner_ad switch
                    // is on.
                    val activity = requireActivity()
                    if (!AdSwitchUtil.isAdDisabled() && AdSwitchUtil.isSwitchOn("bottom_banner_ad")) {
                        NativeAdHelper(activity).show("YOUR_PLACEMENT_ID", adContainer)
                    }
                    price.text = DecimalFormat("0.00").format(
                        goodInfo.realPrice - goodInfo.reducedPrice!!
                    )
                    // In PayChannelClickListener, type 1 selects WeChat Pay, and type 0, which the
                    // Qq button passes, selects Alipay.
                    setOnClickWechat(
                        PayChannelClickListener(
                            binding,
                            fragment,
                            1
                        )
                    )
                    setOnClickQq(
                        PayChannelClickListener(
                            binding,
                            fragment,
                            0
                        )
                    )
                }
            }
        }
    }

}
