package com.zalveren.brushthecompletebook.module.home_page_tab

import android.view.View
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.rainy.dialog.BaseDialog
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment2
import kotlin.jvm.internal.Ref

/**
 * Pay of the mock paper's reward dialog: opens the VIP page of the papers, closes the dialog and
 * cancels its countdown. Back on this page, paid or not, the start button decides again.
 */
class BeforeRewardPayClickListener(private val fragment: BeforeFragment, private val dialog: Ref.ObjectRef<BaseDialog?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        AhzyVipFragment.a_2.a(fragment.requireActivity(), VipFragment2::class.java, BeforeNoOpAction, BeforeNoOpAction2)
        dialog.element?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
