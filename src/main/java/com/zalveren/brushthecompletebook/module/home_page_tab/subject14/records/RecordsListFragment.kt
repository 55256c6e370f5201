/*
 * Lists one subject's saved exam records with score, pass or fail and time. The list is read once,
 * when the view is created, and shown through a plain adapter.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.records

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.data.ExamRecord
import com.zalveren.brushthecompletebook.databinding.ItemRecordsBinding
import com.zalveren.brushthecompletebook.databinding.RecordsFragmentListBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationListViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The exam records of one subject (argument "subject"), newest first.
 */
class RecordsListFragment : MYBaseFragment() {
    /**
     * Needed because the name rule would map RecordsListFragment to fragment_records_list, not
     * records_fragment_list.
     */
    override fun getLayoutId() = R.layout.records_fragment_list

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("考试记录")
        // The subject defaults to 1 when the argument is missing.
        val subject = requireArguments().getInt(ExaminationListViewModel.SUBJECT, 1)
        val list = getBinding<RecordsFragmentListBinding>().recyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        // The records are read once here, so records saved while this page stays open appear only
        // after the view is recreated.
        list.adapter = RecordsAdapter(ExamRecord.list(requireContext(), subject))
    }

    private class RecordsAdapter(private val records: List<ExamRecord>) :
        RecyclerView.Adapter<RecordsAdapter.Holder>() {
        class Holder(val binding: ItemRecordsBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = records.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_records, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val record = records[position]
            // The score is shown as a whole number followed by a suffix, for example 92 followed
            // by the suffix.
            holder.binding.tvScore.text = "${record.score}分"
            // passed was fixed when the record was saved, at a score of 90 or more.
            holder.binding.tvResult.text = if (record.passed) "及格" else "不及格"
            // time is epoch milliseconds, formatted with a fixed pattern, for example a date and
            // time shown as year-month-day hour:minute. A new formatter is made on each bind.
            holder.binding.tvTime.text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(record.time))
        }
    }
}
