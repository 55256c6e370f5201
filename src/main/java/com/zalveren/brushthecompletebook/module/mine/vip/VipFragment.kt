package com.zalveren.brushthecompletebook.module.mine.vip

import com.ahzy.common.util.AdSwitchUtil
import com.rainy.dialog.bindDialog
import com.zalveren.brushthecompletebook.R

/**
 * The VIP page that the teaching videos lead to. Back asks first with ShowVipBackDialog.
 */
class VipFragment : VipFragment3() {
    override fun getLayoutId() = R.layout.fragment_vip

    override fun doBack(): Boolean {
        val product = viewModel.selectedGood
        if (!AdSwitchUtil.isSwitchOn("vip_quit_confirm_dialog") || product == null) {
            exitPage()
        } else {
            viewModel.startCountDown()
            bindDialog(ShowVipBackDialog(this, product)).o(this)
        }
        return true
    }
}
