package com.zalveren.brushthecompletebook.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.adapters.TextViewBindingAdapter
import com.zalveren.brushthecompletebook.module.sign_up.text1.Text1ViewModel

/**
 * Binds fragment_text1: views 1 to 4 show the view model's title, intro, detail and notice, the
 * LiveData of local field ids 0 to 3. Bit 0x1 marks any change.
 */
class FragmentText1BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>
) : FragmentText1Binding(component, view, 4) {
    private val texts = Array(4) { bindings[it + 1] as TextView }
    private var mDirtyFlags = -1L

    constructor(component: DataBindingComponent?, view: View) : this(component, view, mapBindings(component, view, 5, null, null))

    init {
        setRootTag(view)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 0x1L }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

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

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (fieldId != 0) return false
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1L }
        return true
    }

    override fun executeBindings() {
        synchronized(this) { mDirtyFlags = 0L }
        val viewModel = mViewModel
        listOf(viewModel?.typeTitle, viewModel?.introText, viewModel?.mDetailText, viewModel?.mNoticeText)
            .forEachIndexed { id, data ->
                updateLiveDataRegistration(id, data)
                TextViewBindingAdapter.setText(texts[id], data?.value)
            }
    }
}
