package com.zalveren.brushthecompletebook.module.home_page_tab

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * Close of the mock paper's reward dialog: closes it and cancels its countdown, so no ad plays.
 */
class BeforeRewardCloseClickListener(private val fragment: BeforeFragment, private val dialog: Ref.ObjectRef<BaseDialog?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.element?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
