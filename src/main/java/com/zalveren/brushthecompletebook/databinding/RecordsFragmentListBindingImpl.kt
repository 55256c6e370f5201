/*
 * Reads the list from slot 1 of a 2-slot tag-indexed view array, whose slot 0 is the root. It
 * observes no fields, so the list's content comes from other code.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.recyclerview.widget.RecyclerView

/**
 * Binds records_fragment_list: view 1 is the list of records.
 */
class RecordsFragmentListBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : RecordsFragmentListBinding(component, view, 0, bindings[1] as RecyclerView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 2, null, null))

    init {
        setRootTag(view)
    }
}
