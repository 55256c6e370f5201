/*
 * Fills the VIP back dialog's binding for VipFragment2. It passes the fragment's view model and
 * countdown into the layout, then attaches the close, pay and payment-channel click handlers. It
 * may also show a native ad and writes the discounted price. Because it is a Function2, it can act
 * as the dialog's bind action, which is called with the binding and the live Dialog. The activity
 * that hosts the ad comes from the CommonBindDialog it is given.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import ad.NativeAdHelper
import android.app.Dialog
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.util.AdSwitchUtil
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBinding
import com.zalveren.brushthecompletebook.module.home_page_tab.DialogActionClickListener
import com.rainy.dialog.CommonBindDialog
import java.text.DecimalFormat

class BindVipBackDialogFragment2(
    val fragment: VipFragment2,
    val goodInfo: GoodInfo,
    val bindDialog: CommonBindDialog<DialogVipBackBinding>
) : Function2<DialogVipBackBinding, Dialog, Unit> {
    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog) {
        binding.run {
            setLifecycleOwner(fragment)
            setCountDown(fragment.viewModel.countDown)
            setMGoodInfo(goodInfo)
            setViewModel(fragment.viewModel)
            setOnClickClose(DialogActionClickListener(1, dialog, fragment))
            setOnClickPay(PayClickListener(fragment, goodInfo, dialog))
            val activity = bindDialog.requireActivity()
            if (!AdSwitchUtil.isAdDisabled() && AdSwitchUtil.isSwitchOn("bottom_banner_ad")) {
                NativeAdHelper(activity).show("YOUR_PLACEMENT_ID", adContainer)
            }
            // The price is realPrice minus reducedPrice, written with two decimals: for example,
            // 29.9 − 10 gives "19.90". A null reducedPrice throws at this line.
            price.text = DecimalFormat("0.00").format(
                goodInfo.realPrice - goodInfo.reducedPrice!!
            )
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
