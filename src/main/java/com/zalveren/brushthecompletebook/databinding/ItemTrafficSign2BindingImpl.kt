package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of item_traffic_sign_2, a layout that no code binds: it binds nothing.
 */
class ItemTrafficSign2BindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0) {
    init {
        setRootTag(view)
    }
}
