package com.zalveren.brushthecompletebook.module.home_page_tab

import android.view.View
import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * Close of the video reward dialog: closes it and cancels its countdown, so no ad plays.
 */
class HomeRewardCloseClickListener(private val fragment: HomeVideoFragment, private val dialog: Ref.ObjectRef<BaseDialog?>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.element?.dismiss()
        fragment.countDownTimer?.cancel()
    }
}
