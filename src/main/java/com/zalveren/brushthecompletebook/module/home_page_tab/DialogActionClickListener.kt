package com.zalveren.brushthecompletebook.module.home_page_tab

import android.app.Dialog
import android.view.View
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment2
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * Type 0 expects a HomeVideoFragment and a Ref holding the dialog. Every other type expects a
 * Dialog (or null) and a VipFragment2.
 */
class DialogActionClickListener(val type: Int, val listener: View.OnCreateContextMenuListener?, val data: Any) : View.OnClickListener {
    override fun onClick(p0: View?) {
        when(type){
            0->{
                listener as HomeVideoFragment
                data as Ref.ObjectRef<BaseDialog?>
                // Asks for the ad first, then dismisses and cancels the timer so it cannot trigger
                // a second ad.
                listener.showRewardAd(MarkRewardShownAction(listener))
                data.element?.dismiss()
                listener.countDownTimer?.cancel()
            }
            else ->{
                val dialog = listener as Dialog?
                data as VipFragment2
                dialog?.dismiss()
                data.exitPage()
            }

        }

    }
}
