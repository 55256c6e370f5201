/*
 * Lists the teaching videos read from an asset JSON array in a plain RecyclerView. Each row shows
 * a title and description. Its tap passes the clicked VideoBean and position to
 * VideoItemClickListener.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.data.readJsonArray
import com.zalveren.brushthecompletebook.data.bean.VideoBean
import com.zalveren.brushthecompletebook.databinding.FragmentHomeVideoBinding
import com.zalveren.brushthecompletebook.databinding.ItemHomeBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import listener.OnItemClickListener

/**
 * The teaching videos of assets/videos.json. A tap goes to VideoItemClickListener.
 */
class HomeVideoFragment : MYBaseFragment() {
    /**
     * Returns the bare layout, so topBar stays null on this page.
     */
    override fun shouldShowTopBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The asset is read and parsed on every view creation. getString throws if an entry lacks
        // title or videoUrl, while optString lets a missing description through.
        val videos = readJsonArray(requireContext(), "videos.json").map { VideoBean(it.getString("title"), it.optString("desc"), it.getString("videoUrl")) }
        val list = getBinding<FragmentHomeVideoBinding>().recyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = VideoAdapter(videos, VideoItemClickListener(this))
    }

    /**
     * Holds a fixed list with no diffing. The list only changes when initView builds a new
     * adapter.
     */
    private class VideoAdapter(private val videos: List<VideoBean>, private val listener: OnItemClickListener) :
        RecyclerView.Adapter<VideoAdapter.Holder>() {
        class Holder(val binding: ItemHomeBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = videos.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_home, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val video = videos[position]
            holder.binding.title.text = video.title
            holder.binding.desc.text = video.desc
            // Each bind replaces the row's click listener. The lambda captures this row's video,
            // so a recycled row never reports the item it showed before.
            holder.binding.root.setOnClickListener {
                // adapterPosition is read at click time rather than at bind time, so it reflects
                // moves made since binding.
                listener.onItemClick(holder.itemView.parent as View, it, video, holder.adapterPosition)
            }
        }
    }
}
