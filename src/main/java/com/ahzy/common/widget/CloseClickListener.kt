package com.ahzy.common.widget

import android.view.View
import com.rainy.dialog.BaseDialog
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14Fragment
import kotlin.jvm.internal.Ref

/**
 * Close of the subject page's reward dialog: closes it and cancels its countdown, so no ad plays.
 */
class CloseClickListener(
    private val fragment: Subject14Fragment,
    private val dialog: Ref.ObjectRef<BaseDialog?>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.element?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
