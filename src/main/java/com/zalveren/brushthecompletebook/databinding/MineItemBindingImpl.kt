package com.zalveren.brushthecompletebook.databinding

import android.view.View
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

/**
 * Binding of mine_item, a layout that no code binds: it binds nothing.
 */
class MineItemBindingImpl(component: DataBindingComponent?, views: Array<View>) : ViewDataBinding(component, views[0], 0) {
    init {
        setRootTag(views)
    }
}
