package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of traffic_sign_more_fragment_list, a layout that no code binds: it binds nothing.
 */
class TrafficSignMoreFragmentListBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0) {
    init {
        setRootTag(view)
    }
}
