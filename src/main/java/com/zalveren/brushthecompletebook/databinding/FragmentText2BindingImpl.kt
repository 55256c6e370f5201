/*
 * Passes views 1 to 4 of the tag-indexed array to the base in order and observes nothing, so the
 * texts change only when other code sets them.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Binds fragment_text2: views 1 to 4 are the title, intro, detail and notice.
 */
class FragmentText2BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentText2Binding(
    component, view, 0,
    bindings[1] as TextView, bindings[2] as TextView, bindings[3] as TextView, bindings[4] as TextView
) {
    /**
     * 5 slots: the root plus four text views.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, null, null))

    init {
        setRootTag(view)
    }
}
