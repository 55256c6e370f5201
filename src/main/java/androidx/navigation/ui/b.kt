package androidx.navigation.ui

import android.view.View
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.zalveren.brushthecompletebook.module.home_page_tab.HomeVideoFragment
import kotlin.jvm.internal.Ref

/**
 * Close of the video reward dialog (type 2, the one in use): closes it and cancels its countdown,
 * so no ad plays.
 */
class b(private val type: Int, private val fragment: HomeVideoFragment, private val dialog: Ref.ObjectRef<BaseDialog?>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        (dialog.element as CommonBindDialog<*>?)?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
