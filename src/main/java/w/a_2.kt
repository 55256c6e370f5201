package w

import android.view.View
import com.ahzy.base.util.Navigator
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.CommonBindDialog
import com.zalveren.brushthecompletebook.module.home_page_tab.HomeVideoFragment
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment
import kotlin.jvm.internal.Ref

/**
 * Pay of the video reward dialog (type 1, the one in use): opens the VIP page of the videos, closes
 * the dialog and cancels its countdown.
 */
class a_2(private val type: Int, private val fragment: HomeVideoFragment, private val dialog: Ref.ObjectRef<BaseDialog?>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        Navigator.start(Navigator(fragment), VipFragment::class.java)
        (dialog.element as CommonBindDialog<*>?)?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
