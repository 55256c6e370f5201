/*
 * Builds the record row binding from a 4-slot tag-indexed view array with the root in slot 0. It
 * observes no fields, so it never rebinds on its own.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Binds item_records: views 1 to 3 are the score, the result and the time.
 */
class ItemRecordsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemRecordsBinding(component, view, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))

    init {
        setRootTag(view)
    }
}
