/*
 * Implements the VIP back dialog binding: the countdown and good show through a deferred binding
 * pass, while listeners and the view model are stored or attached at once. The countdown LiveData
 * sits in observer slot 0, so its value feeds the countdown text.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.ahzy.common.data.bean.GoodInfo
import com.zalveren.brushthecompletebook.module.mine.vip.VipViewModel
import com.zalveren.brushthecompletebook.module.mine.vip.countDownText

/**
 * Binds dialog_vip_back: 1 the countdown, 2 the good, 3 its price, 4 and 5 the WeChat and Alipay
 * icons, 6 pay, 7 close and 8 the ad container. Local field 0 is the countdown; any change rebinds
 * the texts. The click variables go straight onto their views.
 */
class DialogVipBackBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : DialogVipBackBinding(
    component, view, 1,
    bindings[8] as FrameLayout, bindings[3] as TextView, bindings[4] as ImageView, bindings[5] as ImageView
) {
    /**
     * Views 1, 2, 6 and 7 are kept here; 3, 4, 5 and 8 went to the base.
     */
    private val countDownView = bindings[1] as TextView
    private val good = bindings[2] as TextView
    private val pay = bindings[6] as View
    private val close = bindings[7] as View

    /**
     * Nine slots cover indexes 1 to 8.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 9, null, null))

    init {
        setRootTag(view)
        // Marks everything dirty so the first binding pass writes both texts even if no variable
        // is ever set.
        invalidateAll()
    }

    override fun setCountDown(countDown: LiveData<Long>?) {
        mCountDown = countDown
        // This only schedules a rebind; the text changes on the next executeBindings, not here.
        invalidateAll()
    }

    override fun setMGoodInfo(goodInfo: GoodInfo?) {
        mMGoodInfo = goodInfo
        invalidateAll()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        // The view model is stored without invalidating, as executeBindings reads nothing from it.
        mViewModel = viewModel
    }

    override fun setOnClickClose(listener: View.OnClickListener?) {
        mOnClickClose = listener
        close.setOnClickListener(listener)
    }

    override fun setOnClickPay(listener: View.OnClickListener?) {
        mOnClickPay = listener
        pay.setOnClickListener(listener)
    }

    override fun setOnClickWechat(listener: View.OnClickListener?) {
        mOnClickWechat = listener
        ivWechat.setOnClickListener(listener)
    }

    override fun setOnClickQq(listener: View.OnClickListener?) {
        mOnClickQq = listener
        ivQq.setOnClickListener(listener)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        @Suppress("UNCHECKED_CAST")
        when (variableId) {
            6 -> setCountDown(variable as LiveData<Long>?)
            21 -> setMGoodInfo(variable as GoodInfo?)
            40 -> setViewModel(variable as VipViewModel?)
            27 -> setOnClickClose(variable as View.OnClickListener?)
            30 -> setOnClickPay(variable as View.OnClickListener?)
            32 -> setOnClickWechat(variable as View.OnClickListener?)
            31 -> setOnClickQq(variable as View.OnClickListener?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        // Points slot 0 at the current LiveData and drops any earlier one; data binding only
        // observes it while a lifecycle owner is set on the binding.
        updateLiveDataRegistration(0, mCountDown)
        // With no LiveData, or no value yet, countDownText gets null.
        TextViewBindingAdapter.setText(countDownView, "优惠倒计时 " + countDownText(mCountDown?.value))
        // A null good blanks the name.
        TextViewBindingAdapter.setText(good, mMGoodInfo?.name)
    }
}
