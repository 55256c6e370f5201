/*
 * Concrete binding of the traffic sign list layout. Its public constructor maps the view tree into
 * an array and hands entry 1 to the abstract parent as its RecyclerView.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingComponent

/**
 * Binds traffic_sign_fragment_list: views 1 recyclerView.
 */
class TrafficSignFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : TrafficSignFragmentListBinding(component, view, 0, bindings[1] as RecyclerView) {
    /**
     * mapBindings fills a two-entry array from the tagged views. The primary constructor casts
     * entry 1 to RecyclerView, so a layout without that view fails here with a cast error.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, null, null))

    init {
        setRootTag(view)
    }
}
