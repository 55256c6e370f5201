package c0

import android.view.View
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.zalveren.brushthecompletebook.module.home_page_tab.BeforeFragment
import kotlin.jvm.internal.Ref

/**
 * Close of the mock paper's reward dialog: closes it and cancels its countdown, so no ad plays.
 */
class a_2(private val fragment: BeforeFragment, private val dialog: Ref.ObjectRef<BaseDialog?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        (dialog.element as CommonBindDialog<*>?)?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
