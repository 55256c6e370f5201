package com.zalveren.brushthecompletebook.module.mine.vip

import com.ahzy.common.util.AdSwitchUtil
import com.rainy.dialog.bindDialog
import com.zalveren.brushthecompletebook.R

/**
 * The VIP page that the pre-exam papers lead to. Back asks first with VipPayDialogConfig.
 */
class VipFragment2 : VipFragment3() {
    override fun getLayoutId() = R.layout.fragment_vip2

    override fun doBack(): Boolean {
        val product = viewModel.selectedGood
        if (!AdSwitchUtil.isSwitchOn("vip_quit_confirm_dialog") || product == null) {
            exitPage()
        } else {
            viewModel.startCountDown()
            bindDialog(VipPayDialogConfig(this, product)).o(this)
        }
        return true
    }

    /** Leaves the page as exitPage does. */
    fun I() = exitPage()
}
