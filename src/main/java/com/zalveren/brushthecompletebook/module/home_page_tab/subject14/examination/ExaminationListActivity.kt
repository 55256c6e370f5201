/*
 * Activity that shows one subject's practice questions as a horizontal pager. Its view model is
 * built by Koin from the intent extras and supplies the question list. The adapter is created
 * lazily on that view model and attached to the inflated layout's RecyclerView.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.ListAdapter
import com.ahzy.base.arch.list.BaseListActivity
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.ExaminationFragmentListBinding
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The practice questions of a subject, one page each, swiped sideways.
 */
class ExaminationListActivity : BaseListActivity() {
    /**
     * Subject, type and mode come from the extras Subject14Fragment puts; missing ones take the
     * view model's defaults.
     */
    private val viewModel by viewModel<ExaminationListViewModel> { parametersOf(intent.extras) }

    /**
     * Lazy creation defers viewModel access until after the activity exists.
     */
    private val adapter by lazy { ExaminationAdapter(this, viewModel) }

    override fun getListAdapter(): ListAdapter<Any?, *> = adapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.inflate<ExaminationFragmentListBinding>(
            layoutInflater, R.layout.examination_fragment_list, null, false
        )
        setContentView(binding.root)
        adapter.attach(binding.recyclerView)
        // Observed after the adapter is attached, so the adapter is in place when the
        // already-loaded list is delivered.
        viewModel.examinations.observe(this, SwitchingObserver(this, 2))
    }
}
