package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of empty_layout_1, a layout that no code binds: it binds nothing.
 */
class EmptyLayout1BindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0) {
    init {
        setRootTag(view)
    }
}
