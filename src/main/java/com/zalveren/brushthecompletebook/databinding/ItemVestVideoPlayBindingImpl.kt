/*
 * Shows a video item's title and a mute switch label from its view model. setViewModel marks
 * everything dirty, and executeBindings re-registers voiceMute as the one observed field and
 * rewrites both texts.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import android.widget.VideoView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.zalveren.brushthecompletebook.module.home_page_tab.VideoDetailItemViewModel

/**
 * Binds item_vest_video_play: 1 the video, 2 its title and 3 the sound switch, whose text follows
 * voiceMute (local field 0).
 */
class ItemVestVideoPlayBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : ItemVestVideoPlayBinding(component, view, 1, bindings[1] as VideoView, bindings[3] as TextView) {
    /**
     * View 2 stays private because the base exposes only the video and the mute text.
     */
    private val title = bindings[2] as TextView

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 4, null, null))

    init {
        setRootTag(view)
        invalidateAll()
    }

    override fun setViewModel(viewModel: VideoDetailItemViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(40)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 40) return false
        setViewModel(variable as VideoDetailItemViewModel?)
        return true
    }

    override fun executeBindings() {
        val viewModel = mViewModel
        updateRegistration(0, viewModel?.voiceMute)
        // videoTitle is not registered, so a later change to it shows only on the next rebind,
        // after setViewModel or a voiceMute change.
        TextViewBindingAdapter.setText(title, viewModel?.videoTitle)
        // Only a voiceMute of true picks the first label; false or no view model gives the second.
        TextViewBindingAdapter.setText(mute, if (viewModel?.voiceMute?.get() == true) "取消静音" else "静音")
    }
}
