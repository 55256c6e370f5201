/*
 * View model for the video detail screen. It reads the video URL and title from its arguments
 * bundle and holds a mute flag, initially false, that data binding can observe.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.zalveren.brushthecompletebook.module.base.MYBaseViewModel

class VideoDetailItemViewModel(app: Application) : MYBaseViewModel(app) {

    lateinit var videoUrl :String

    var voiceMute: ObservableField<Boolean> = ObservableField(false)

    lateinit var videoTitle: String

    /**
     * Both keys are mandatory: a null bundle or a missing string throws NullPointerException from
     * the !! operator. Until this runs, reading either lateinit field throws.
     */
    override fun readArguments(bundle: Bundle?) {

        videoUrl = bundle?.getString("intent_video_url")!!
        videoTitle = bundle?.getString("intent_video_title")!!

    }


}
