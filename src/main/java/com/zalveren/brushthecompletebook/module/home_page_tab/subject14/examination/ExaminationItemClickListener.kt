/*
 * Click handler shared by all views on one question page. It reads the bound question from the
 * binding at click time and, based on which view was clicked, calls the view model to collect,
 * submit or choose an option.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import android.view.View
import com.zalveren.brushthecompletebook.databinding.ItemExaminationBinding

/**
 * The one listener of a question's views: the collect icon, the four options and submit.
 */
class ExaminationItemClickListener(
    private val viewModel: ExaminationListViewModel,
    private val binding: ItemExaminationBinding
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Clicks before any question is bound are ignored.
        val item = binding.viewModel ?: return
        when (v) {
            binding.ivCollect -> viewModel.toggleCollect(item)
            binding.tvSubmit -> viewModel.submit(item)
            // A null option is ignored, so questions with fewer than four options do nothing on
            // the missing ones.
            binding.llOption1 -> item.option1?.let { viewModel.choose(item, it) }
            binding.llOption2 -> item.option2?.let { viewModel.choose(item, it) }
            binding.llOption3 -> item.option3?.let { viewModel.choose(item, it) }
            binding.llOption4 -> item.option4?.let { viewModel.choose(item, it) }
        }
    }
}
