/*
 * Builds the simulate base binding from a tag-indexed view array. It tracks no observable fields,
 * so nothing rebinds after setup.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.DataBindingComponent

/**
 * Binds fragment_simulate: views 1 countdown, 2 recyclerView, 3 submit.
 */
class FragmentSimulateBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentSimulateBinding(component, view, 0, bindings[1] as TextView, bindings[2] as RecyclerView, bindings[3] as TextView) {
    /**
     * mapBindings is asked for 4 slots: slot 0 is the root and slots 1 to 3 are the views cast
     * above.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))

    init {
        setRootTag(view)
    }
}
