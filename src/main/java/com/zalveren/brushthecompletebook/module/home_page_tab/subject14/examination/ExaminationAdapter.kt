/*
 * Adapter that turns a list of Examination items into full-width pages swiped sideways. Each
 * holder's binding is wired once at creation to the lifecycle owner, the shared
 * ExaminationListViewModel and a click listener. Each bind then swaps only the question.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.data.bean.Examination
import com.zalveren.brushthecompletebook.databinding.ItemExaminationBinding

/**
 * The questions, one page each, bound through item_examination.
 */
class ExaminationAdapter(
    private val owner: LifecycleOwner,
    private val viewModel: ExaminationListViewModel
) : ListAdapter<Any?, ExaminationAdapter.Holder>(SameItem) {

    class Holder(val binding: ItemExaminationBinding) : RecyclerView.ViewHolder(binding.root)

    /** Shows the questions in list, one page each, swiped sideways. */
    fun attach(list: RecyclerView) {
        /**
         * Horizontal layout plus PagerSnapHelper makes each swipe settle on exactly one question.
         */
        list.layoutManager = LinearLayoutManager(list.context, LinearLayoutManager.HORIZONTAL, false)
        PagerSnapHelper().attachToRecyclerView(list)
        list.adapter = this
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ItemExaminationBinding>(
            LayoutInflater.from(parent.context), R.layout.item_examination, parent, false
        )
        // The owner lets the layout's LiveData, such as option select states, update the views
        // while they are shown.
        binding.lifecycleOwner = owner
        binding.setMViewModel(viewModel)
        // The listener reads the binding's current question at click time, so one listener stays
        // right across rebinding to other questions.
        binding.setOnItemClickListener(ExaminationItemClickListener(viewModel, binding))
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // The list type is Any?, so this cast throws if anything but an Examination is submitted.
        holder.binding.setViewModel(getItem(position) as Examination)
        // Runs the bindings at once so a recycled page does not show its previous question for a
        // frame.
        holder.binding.executePendingBindings()
    }

    /**
     * Items and contents both compare by identity. A new list holding the same objects causes no
     * rebind, and answer changes reach the views through their observables.
     */
    private object SameItem : DiffUtil.ItemCallback<Any?>() {
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem === newItem

        @android.annotation.SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem === newItem
    }
}
