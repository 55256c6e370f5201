package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingComponent
import com.google.android.material.tabs.TabLayout

/**
 * Binds fragment_tab_home: view 1 holds the tab pages and view 2 is the tab row.
 */
class FragmentTabHomeBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentTabHomeBinding(component, view, 0, bindings[1] as FrameLayout, bindings[2] as TabLayout) {
    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 3, null, null))

    init {
        setRootTag(view)
    }
}
