/*
 * Handles clicks for two dialogs; its three untyped fields mean different things depending on
 * type. For type 0 they are the dialog title, the fragment and a Ref.ObjectRef holding the bind
 * dialog. The title picks one of three VIP pages, then the dialog is dismissed and the fragment's
 * countdown is cancelled so the rewarded ad does not fire. For other types they are a VIP
 * fragment, the product and an optional dialog, and the click starts a purchase of that product.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import android.app.Dialog
import android.view.View
import com.ahzy.base.util.Navigator
import com.ahzy.common.data.bean.GoodInfo
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment2
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment3
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

/**
 * Click listener shared by the reward dialog (type 0) and the VIP purchase dialog (any other type).
 */
class RewardDialogClickListener(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?
) : View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val title = first as String
                val fragment = second as Subject14Fragment
                // The dialog is read from the ref at click time, so whatever the ref holds then is
                // dismissed; a null element skips the dismiss.
                val bindDialog = third as Ref.ObjectRef<*>
                // Opens the VIP page matching the content that is being unlocked
                if (title == "看广告解锁该套试卷") {
                    val launcher = Navigator(fragment)
                    launcher.extras = null
                    Navigator.start(launcher, VipFragment2::class.java)
                } else if (title == "看广告解锁该秘诀内容") {
                    val launcher = Navigator(fragment)
                    launcher.extras = null
                    Navigator.start(launcher, VipFragment3::class.java)
                } else {
                    val launcher = Navigator(fragment)
                    launcher.extras = null
                    Navigator.start(launcher, VipFragment::class.java)
                }
                (bindDialog.element as CommonBindDialog<*>?)?.dismiss()
                fragment.countDownTimer?.cancel()
            }
            else -> {
                val fragment: AhzyVipFragment<*, *> = first as VipFragment
                val goodInfo = second as GoodInfo
                val dialog = third as Dialog?
                fragment.purchase(goodInfo, true)
                dialog?.dismiss()
            }
        }
    }
}
