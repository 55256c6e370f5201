/*
 * Pay-button click handler: asks the VIP fragment to purchase the given good, passing true, then
 * dismisses the dialog if there is one, so a null dialog just skips the dismiss.
 */
package com.zalveren.brushthecompletebook.module.mine.vip

import android.app.Dialog
import android.view.View
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.mine.vip.AhzyVipFragment

class PayClickListener(
    private val fragment: AhzyVipFragment<*, *>,  private val goodInfo: GoodInfo, private val dialog: Dialog?)  : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.purchase(goodInfo, true)
        dialog?.dismiss()
    }
}
