/*
 * Shows one traffic sign built from the NAME and KIND strings in the arguments, as
 * TrafficSignListFragment puts them there. The image comes from that TrafficSign, and the name is
 * used both as the label and as the title.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.traffic_sign

import android.os.Bundle
import android.view.View
import com.zalveren.brushthecompletebook.data.bean.TrafficSign
import com.zalveren.brushthecompletebook.databinding.FragmentTrafficSignDetailsBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment

/**
 * One traffic sign, large, with its kind.
 */
class TrafficSignDetailsFragment : MYBaseFragment() {
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // A missing argument becomes an empty string rather than null.
        val sign = TrafficSign(requireArguments().getString(NAME).orEmpty(), requireArguments().getString(KIND).orEmpty())
        val binding = getBinding<FragmentTrafficSignDetailsBinding>()
        binding.image.setImageResource(sign.image)
        binding.name.text = sign.name
        binding.kind.text = sign.kind
        topBar?.setTitle(sign.name)
    }

    companion object {
        const val NAME = "sign_name"
        const val KIND = "sign_kind"
    }
}
