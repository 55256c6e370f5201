/*
 * Plays one video in a VideoView from a URL and title held by VideoDetailItemViewModel. Base
 * onCreate hands the arguments to that view model. The MediaPlayer only becomes known once the
 * video is prepared, so applyVolume is called both then and on each mute tap.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.ItemVestVideoPlayBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * Plays one teaching video ("intent_video_url", "intent_video_title"); the sound switch mutes it.
 */
class VideoDetailFragment : MYBaseFragment() {
    private val viewModel by viewModel<VideoDetailItemViewModel>()

    /**
     * Stays null until the prepared listener fires, so a mute tap before that only flips the flag.
     */
    private var player: MediaPlayer? = null

    override fun pageViewModel(): BaseViewModel? = viewModel

    override fun getLayoutId() = R.layout.item_vest_video_play

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle(viewModel.videoTitle)
        val binding = getBinding<ItemVestVideoPlayBinding>()
        binding.setViewModel(viewModel)
        binding.mute.setOnClickListener {
            // A null flag counts as not muted, so the first tap mutes.
            viewModel.voiceMute.set(viewModel.voiceMute.get() != true)
            applyVolume()
        }
        // Reapplies the current flag to the new player, so a mute chosen before preparation still
        // takes effect.
        binding.videoView.setOnPreparedListener {
            player = it
            applyVolume()
        }
        binding.videoView.setVideoURI(Uri.parse(viewModel.videoUrl))
        binding.videoView.start()
    }

    private fun applyVolume() {
        // Muted sets both channels to 0; otherwise both go to full volume 1.
        val volume = if (viewModel.voiceMute.get() == true) 0f else 1f
        player?.setVolume(volume, volume)
    }
}
