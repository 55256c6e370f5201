/*
 * Takes the image from slot 1 and the name from slot 2 of a 3-slot view array whose slot 0 is the
 * root. With zero observed fields there is no automatic rebinding.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent

/**
 * Binds item_traffic_sign: views 1 image, 2 name.
 */
class ItemTrafficSignBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemTrafficSignBinding(component, view, 0, bindings[1] as ImageView, bindings[2] as TextView) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))

    init {
        setRootTag(view)
    }
}
