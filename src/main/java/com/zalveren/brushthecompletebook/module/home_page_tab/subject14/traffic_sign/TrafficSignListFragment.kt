/*
 * Reads traffic_signs.json when the view is created, turns each entry's "name" and "kind" into a
 * TrafficSign, and lists them with an inner adapter that shows the image and name. Tapping a row
 * opens TrafficSignDetailsFragment with only that sign's name and kind. The details page rebuilds
 * the same TrafficSign from those two strings.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.util.Navigator
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.data.bean.TrafficSign
import com.zalveren.brushthecompletebook.data.readJsonArray
import com.zalveren.brushthecompletebook.databinding.ItemTrafficSignBinding
import com.zalveren.brushthecompletebook.databinding.TrafficSignFragmentListBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment

/**
 * The traffic signs of assets/traffic_signs.json; a tap shows the sign.
 */
class TrafficSignListFragment : MYBaseFragment() {
    override fun getLayoutId() = R.layout.traffic_sign_fragment_list

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("交通标志")
        // The file is parsed again each time the view is created, on the main thread. The list
        // keeps the file's order, which SignsAndSkillsTest checks: six signs, starting with 注意行人.
        val signs = readJsonArray(requireContext(), "traffic_signs.json").map { TrafficSign(it.getString("name"), it.getString("kind")) }
        val list = getBinding<TrafficSignFragmentListBinding>().recyclerView
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = SignAdapter(signs)
    }

    /**
     * The adapter is inner so that the row click can build a Navigator on the enclosing fragment.
     */
    private inner class SignAdapter(private val signs: List<TrafficSign>) : RecyclerView.Adapter<SignAdapter.Holder>() {
        inner class Holder(val binding: ItemTrafficSignBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = signs.size

        /**
         * Inflated with attach false; the RecyclerView adds the row itself.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_traffic_sign, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val sign = signs[position]
            // Each bind sets the image, the name and a fresh click listener, so a recycled row
            // always opens the sign at its current position.
            holder.binding.image.setImageResource(sign.image)
            holder.binding.name.text = sign.name
            holder.binding.root.setOnClickListener {
                val navigator = Navigator(this@TrafficSignListFragment)
                // Only the two strings travel, so the details page derives its image from them
                // just as this list does.
                navigator.put(TrafficSignDetailsFragment.NAME, sign.name)
                navigator.put(TrafficSignDetailsFragment.KIND, sign.kind)
                Navigator.start(navigator, TrafficSignDetailsFragment::class.java)
            }
        }
    }
}
