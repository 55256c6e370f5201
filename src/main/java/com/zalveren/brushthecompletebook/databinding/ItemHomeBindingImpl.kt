/*
 * Casts slots 1 and 2 of a 3-slot tag-indexed view array, whose slot 0 is the root, to the two
 * texts. No fields are observed, so the texts come from other code.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Binds item_home: views 1 title, 2 desc.
 */
class ItemHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemHomeBinding(component, view, 0, bindings[1] as TextView, bindings[2] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))

    init {
        setRootTag(view)
    }
}
