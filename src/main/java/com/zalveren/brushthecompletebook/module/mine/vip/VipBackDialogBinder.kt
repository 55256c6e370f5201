/*
 * Fills in the retention dialog's data binding once the dialog has inflated it. It wires the
 * countdown, good info and view model from VipFragment3, sets up close and pay buttons that both
 * dismiss the dialog, optionally loads a native banner, and installs the pay-channel listeners.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import ad.NativeAdHelper
import android.app.Dialog
import android.view.View
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.util.AdSwitchUtil
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog
import java.text.DecimalFormat

class VipBackDialogBinder(
    private val fragment: VipFragment3, private val goodInfo: GoodInfo,private val bindDialog: CommonBindDialog<DialogVipBackBinding>
) : Function2<DialogVipBackBinding, Dialog?, Unit> {

    override fun invoke(binding: DialogVipBackBinding, dialog: Dialog?) {
        binding.apply {
            // With the fragment as lifecycle owner, LiveData expressions in the layout such as the
            // countdown keep updating while the fragment is active.
            setLifecycleOwner(fragment)
            setCountDown(fragment.viewModel.countDown)
            setMGoodInfo(goodInfo)
            setViewModel( fragment.viewModel)
            // 👇 关闭按钮
            setOnClickClose(
                View.OnClickListener {
                    dialog?.dismiss()
                }
            )
            // ---------- Banner ----------
            val activity = bindDialog.requireActivity()
            // The banner loads into adContainer only when ads are not disabled overall and the
            // bottom_banner_ad switch is on; otherwise the container is left as inflated.
            if (!AdSwitchUtil.isAdDisabled()) {
                if (AdSwitchUtil.isSwitchOn("bottom_banner_ad")) { // 判断广告开关是否打开
                    NativeAdHelper(activity).show(
                        "your_placement_id",
                        adContainer
                    )
                }
            }
            // 👇 核心支付逻辑
            setOnClickPay(
                PayClickListener(
                    fragment, goodInfo,dialog
                )
            )
            // Shows realPrice minus reducedPrice to two decimals, e.g. 30 and 10.5 give 19.50;
            // reducedPrice must be non-null or the !! throws here.
            price.setText(DecimalFormat("0.00").format(goodInfo.realPrice - goodInfo.reducedPrice!!))


            // 👇 微信选中
            setOnClickWechat(
                PayChannelClickListener(binding, fragment,1)
            )

            // 👇 QQ选中
            setOnClickQq(
                PayChannelClickListener(binding, fragment, 0)
            )

        }
    }
}
