/*
 * Handles taps on the home video list. When AdSwitchUtil reports videos as locked, it calls
 * AhzyVipFragment.a_2.a with the activity, VipFragment, a RewardDialogLauncher and HomeNoOpAction.
 * Otherwise it opens VideoDetailFragment with the tapped item's URL and title as arguments.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.view.View
import com.ahzy.base.util.Navigator
import com.ahzy.common.module.mine.vip.AhzyVipFragment
import com.zalveren.brushthecompletebook.data.bean.VideoBean
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment
import listener.OnItemClickListener

/**
 * 视频列表 item 点击回调
 */
class VideoItemClickListener(
    private val fragment: HomeVideoFragment
) : OnItemClickListener {
    override fun onItemClick(parent: View, view: View, item: Any, position: Int) {
        // The adapter must supply VideoBean items; anything else throws ClassCastException here.
        val videoBean = item as VideoBean
        if (com.ahzy.common.util.AdSwitchUtil.isVideoLocked()) {
            AhzyVipFragment.a_2.a(
                fragment.requireActivity(),
                VipFragment::class.java,
                RewardDialogLauncher(fragment),
                HomeNoOpAction
            )
        } else {
            val navigator = Navigator(fragment)
            // These keys must match the ones VideoDetailItemViewModel.readArguments reads.
            navigator.put("intent_video_url", videoBean.videoUrl!!)
            // The !! operator throws if the bean's title is null, just as the line above does for
            // its URL, so an unlocked video needs both values.
            navigator.put("intent_video_title", videoBean.title!!)
            Navigator.start(navigator, VideoDetailFragment::class.java)
        }
    }
}
