/*
 * Casts slots 1 to 3 of a 4-slot tag-indexed view array, whose slot 0 is the root, to the image
 * and the two texts. No fields are observed, so it never rebinds.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Binds fragment_traffic_sign_details: views 1 image, 2 name, 3 kind.
 */
class FragmentTrafficSignDetailsBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTrafficSignDetailsBinding(component, view, 0, bindings[1] as ImageView, bindings[2] as TextView, bindings[3] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))

    init {
        setRootTag(view)
    }
}
