/*
 * Same dialog setup as VipBackDialogConfig (80% width, dialog_vip_back layout, not cancellable by
 * outside touch or back, 0.7 dim). The difference is that it serves VipFragment2 and binds through
 * BindVipBackDialogFragment2.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBinding
import com.rainy.dialog.CommonBindDialog

class VipPayDialogConfig(
    private val fragment: VipFragment2, private val goodInfo: GoodInfo
) : Function1<CommonBindDialog<DialogVipBackBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogVipBackBinding>) {
        dialog.apply {
            setWidthScale(0.8f)
            layoutId = R.layout.dialog_vip_back
            setOutsideCancelable(false)
            setBackCancelable(false)
            setDimAmount(0.7f)

            bindAction = BindVipBackDialogFragment2(fragment, goodInfo,dialog)


        }
    }
}
