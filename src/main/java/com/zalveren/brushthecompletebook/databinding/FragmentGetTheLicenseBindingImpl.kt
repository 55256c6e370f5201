package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of fragment_get_the_license, a layout that no code binds: it binds nothing.
 */
class FragmentGetTheLicenseBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0) {
    init {
        setRootTag(view)
    }
}
