package listener

import android.app.Dialog
import android.view.View
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment

/**
 * Close of VipFragment's back dialog: closes the dialog and leaves the page.
 */
class DialogClickListener(private val dialog: Dialog?, private val fragment: VipFragment) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        fragment.exitPage()
    }
}
