package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of fragment_privacy_center, a layout that no code binds: it binds nothing.
 */
class FragmentPrivacyCenterBindingImpl(component: DataBindingComponent?, view: View) : ViewDataBinding(component, view, 0) {
    init {
        setRootTag(view)
    }
}
