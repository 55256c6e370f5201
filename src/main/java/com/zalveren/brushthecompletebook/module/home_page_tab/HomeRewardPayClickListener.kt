package com.zalveren.brushthecompletebook.module.home_page_tab

import android.view.View
import com.ahzy.base.util.Navigator
import com.rainy.dialog.BaseDialog
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment
import kotlin.jvm.internal.Ref

/**
 * Pay of the video reward dialog: opens the VIP page of the videos, closes the dialog and cancels
 * its countdown.
 */
class HomeRewardPayClickListener(private val fragment: HomeVideoFragment, private val dialog: Ref.ObjectRef<BaseDialog?>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        Navigator.start(Navigator(fragment), VipFragment::class.java)
        dialog.element?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
