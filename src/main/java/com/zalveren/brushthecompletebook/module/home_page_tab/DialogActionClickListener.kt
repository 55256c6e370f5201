/*
 * One click handler whose type field selects how its two untyped arguments are read. For type 0 it
 * takes a HomeVideoFragment and a dialog reference, requests a reward ad and closes the dialog.
 * For any other type it takes a nullable Dialog and a VipFragment2, dismisses the dialog and exits
 * the page.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.app.Dialog
import android.view.View
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment2
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * The casts are unchecked against type, so arguments that do not match the chosen branch throw
 * ClassCastException on click.
 */
class DialogActionClickListener(val type: Int, val first: Any?, val second: Any) : View.OnClickListener {
    override fun onClick(v: View?) {
        when(type){
            0->{
                first as HomeVideoFragment
                second as Ref.ObjectRef<BaseDialog?>
                first.showRewardAd(MarkRewardShownAction(first))
                // The dialog is read through the ref at click time because RewardDialogLauncher
                // only fills it after building the dialog that owns this listener.
                second.element?.dismiss()
                // This cancel prevents HomeRewardCountdownTimer.onFinish from requesting a second
                // ad.
                first.countDownTimer?.cancel()
            }
            else ->{
                val dialog = first as Dialog?
                second as VipFragment2
                dialog?.dismiss()
                second.exitPage()
            }

        }

    }
}
