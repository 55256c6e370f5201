package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.zalveren.brushthecompletebook.module.sign_up.SignUpFragment
import com.zalveren.brushthecompletebook.module.sign_up.SignUpViewModel

/**
 * Binds fragment_sign_up: view 1 is the tab row and view 2 the pager. The layout shows no value of
 * the view model or the page, so setting them binds nothing.
 */
class FragmentSignUpBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSignUpBinding(component, view, 0, bindings[1] as TabLayout, bindings[2] as ViewPager) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))

    init {
        setRootTag(view)
    }

    override fun setViewModel(viewModel: SignUpViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(40)
    }

    override fun setPage(page: SignUpFragment?) {
        mPage = page
        notifyPropertyChanged(34)
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            40 -> setViewModel(variable as SignUpViewModel?)
            34 -> setPage(variable as SignUpFragment?)
            else -> return false
        }
        return true
    }
}
