/*
 * Configures the VIP retention dialog for VipFragment3. It sets 80% width, the dialog_vip_back
 * layout, a 0.7 dim, and turns off both outside-touch and back-button cancelling. Binding is
 * handed to VipBackDialogBinder, so its close and pay buttons are what dismiss the dialog.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

class VipBackDialogConfig(
    private val fragment: VipFragment3, private val goodInfo: GoodInfo
) : Function1<CommonBindDialog<DialogVipBackBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.apply {
            setWidthScale(0.8f)
            layoutId = R.layout.dialog_vip_back


            setOutsideCancelable(false)
            setBackCancelable(false)
            setDimAmount(0.7f)


            // The dialog itself is passed in so the binder can reach its host activity for the
            // banner ad.
            bindAction = VipBackDialogBinder(fragment, goodInfo, dialog)
        }
    }
}
