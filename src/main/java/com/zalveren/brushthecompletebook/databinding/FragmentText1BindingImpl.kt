/*
 * Shows four LiveData texts of the view model in four text views. setViewModel stores the model
 * and marks everything dirty. executeBindings then re-registers each LiveData and copies its
 * current value into the matching view.
 */
package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.zalveren.brushthecompletebook.module.sign_up.text1.Text1ViewModel

/**
 * Binds fragment_text1: views 1 to 4 show the view model's title, intro, detail and notice, the
 * LiveData of local field ids 0 to 3. Any change rebinds them all.
 */
class FragmentText1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentText1Binding(component, view, 4) {
    /**
     * texts[i] is view i+1, so it lines up with local field id i in executeBindings: id 2, the
     * detail text, lands in bindings[3].
     */
    private val texts = Array(4) { bindings[it + 1] as TextView }

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, null, null))

    init {
        setRootTag(view)
        invalidateAll()
    }

    override fun setViewModel(viewModel: Text1ViewModel?) {
        mViewModel = viewModel
        notifyPropertyChanged(40)
        invalidateAll()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (variableId != 40) return false
        setViewModel(variable as Text1ViewModel?)
        return true
    }

    override fun executeBindings() {
        val viewModel = mViewModel
        // With no view model every entry is null, which drops the old registration and empties the
        // text.
        listOf(viewModel?.typeTitle, viewModel?.introText, viewModel?.mDetailText, viewModel?.mNoticeText)
            .forEachIndexed { id, data ->
                updateLiveDataRegistration(id, data)
                TextViewBindingAdapter.setText(texts[id], data?.value)
            }
    }
}
