/*
 * Shows VIP status, a countdown and the goods list from three LiveData of the view model, and
 * routes the pay tap to the page. setViewModel marks everything dirty, so executeBindings
 * re-registers the LiveData and rewrites the three texts. setPage only stores the page, because
 * the tap reads it when the tap happens.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.zalveren.brushthecompletebook.module.mine.vip.VipViewModel
import com.zalveren.brushthecompletebook.module.mine.vip.countDownText

/**
 * Binds fragment_vip3, and fragment_vip and fragment_vip2, which have the same views: 1 the VIP
 * state, 2 the offer's countdown, 3 the goods, 4 pay for the selected good, 5 re-check VIP and 6
 * the protocol. Local field ids: 0 user, 1 countdown, 2 goods. Any change rebinds them all.
 */
open class FragmentVip3BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentVip3Binding(component, view, 3, bindings[5] as TextView, bindings[6] as TextView) {
    private val vipState = bindings[1] as TextView
    private val countDown = bindings[2] as TextView
    private val goods = bindings[3] as TextView
    private val pay = bindings[4] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 7, null, null))

    init {
        setRootTag(view)
        // The listener reads the view model and the page at tap time. A tap before either is set,
        // or with no good selected, does nothing.
        pay.setOnClickListener {
            val good = mViewModel?.selectedGood
            if (good != null) mPage?.purchase(good, true)
        }
        invalidateAll()
    }

    override fun setViewModel(viewModel: VipViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(40)
        invalidateAll()
    }

    override fun setPage(page: AhzyVipFragment<*, *>?) {
        mPage = page
        notifyPropertyChanged(34)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            40 -> setViewModel(variable as VipViewModel?)
            34 -> setPage(variable as AhzyVipFragment<*, *>?)
            else -> return false
        }
        return true
    }

    override fun executeBindings() {
        val viewModel = mViewModel
        updateLiveDataRegistration(0, viewModel?.userData)
        updateLiveDataRegistration(1, viewModel?.countDown)
        updateLiveDataRegistration(2, viewModel?.goodList)
        // Only a vip value of exactly true picks the first text; a null user, a null vip or false
        // all show the second.
        TextViewBindingAdapter.setText(vipState, if (viewModel?.userData?.value?.vip == true) "会员已开通" else "未开通会员")
        TextViewBindingAdapter.setText(countDown, "限时优惠 " + countDownText(viewModel?.countDown?.value))
        // A null list shows as empty text. Otherwise there is one line per good: goods A at 9.9
        // and B at 19.9 give "A  ¥9.9" and "B  ¥19.9" on two lines.
        TextViewBindingAdapter.setText(goods, viewModel?.goodList?.value.orEmpty().joinToString("\n") {
            "${it.goodInfo.name}  ¥${it.goodInfo.realPrice}"
        })
    }
}
