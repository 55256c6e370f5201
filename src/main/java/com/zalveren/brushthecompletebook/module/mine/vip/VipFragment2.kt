package com.zalveren.brushthecompletebook.module.mine.vip

import com.zalveren.brushthecompletebook.R

/**
 * The VIP page that the pre-exam papers lead to. Back asks first with VipPayDialogConfig.
 */
class VipFragment2 : VipFragment3() {
    override fun getLayoutId() = R.layout.fragment_vip2

    override fun doBack() = confirmBack { VipPayDialogConfig(this, it) }
}
