/*
 * Maps fragment_before into a four-slot array and passes indexes 1, 2 and 3 to the base as title,
 * info and start, adding no variables of its own.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Binds fragment_before: views 1 title, 2 info, 3 start.
 */
class FragmentBeforeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentBeforeBinding(component, view, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))

    init {
        setRootTag(view)
    }
}
