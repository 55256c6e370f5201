package com.zalveren.brushthecompletebook.data.bean

/**
 * One teaching video of assets/videos.json: its title, a line about it and its address.
 */
class VideoBean(val title: String?, val desc: String?, val videoUrl: String?)
