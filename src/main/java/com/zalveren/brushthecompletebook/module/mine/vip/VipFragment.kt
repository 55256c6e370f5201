package com.zalveren.brushthecompletebook.module.mine.vip

import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.util.AdSwitchUtil
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogVipBackBinding

/**
 * The VIP page that the teaching videos lead to. Back asks first with ShowVipBackDialog.
 */
class VipFragment : VipFragment3() {
    override fun getLayoutId() = R.layout.fragment_vip

    override fun doBack() = confirmBack { ShowVipBackDialog(this, it) }
}

/**
 * Back on a VIP page, as VipFragment3 does it: with the quit-confirm switch on and a good selected,
 * the offer's countdown starts and the dialog of config asks first; otherwise the page leaves.
 */
fun VipFragment3.confirmBack(config: (GoodInfo) -> (CommonBindDialog<DialogVipBackBinding>) -> Unit): Boolean {
    val product = viewModel.selectedGood
    if (!AdSwitchUtil.isSwitchOn("vip_quit_confirm_dialog") || product == null) {
        exitPage()
    } else {
        viewModel.startCountDown()
        bindDialog(config(product)).show(this)
    }
    return true
}
