/*
 * Implements the reward dialog binding: views 1, 2 and 5 go to the base fields, 3 and 4 stay
 * private, and each listener setter stores the listener and attaches it to its view at once.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Binds dialog_reward: 1 the title, 2 watch the video (confirm, with the countdown), 3 pay for VIP,
 * 4 close and 5 the ad container. The click variables go straight onto their views.
 */
class DialogRewardBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogRewardBinding(component, view, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[5] as FrameLayout) {
    private val pay = bindings[3] as View
    private val close = bindings[4] as View

    /**
     * Six slots cover indexes 1 to 5.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 6, null, null))

    init {
        setRootTag(view)
    }

    override fun setOnClickClose(listener: View.OnClickListener?) {
        mOnClickClose = listener
        close.setOnClickListener(listener)
    }

    override fun setOnClickConfirm(listener: View.OnClickListener?) {
        mOnClickConfirm = listener
        // The confirm listener goes on rewadShiping, the base's public view, not on a private one.
        rewadShiping.setOnClickListener(listener)
    }

    override fun setOnClickPay(listener: View.OnClickListener?) {
        mOnClickPay = listener
        pay.setOnClickListener(listener)
    }

    /**
     * Unknown ids return false; a null listener clears that view's click handler.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            27 -> setOnClickClose(variable as View.OnClickListener?)
            28 -> setOnClickConfirm(variable as View.OnClickListener?)
            30 -> setOnClickPay(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }
}
