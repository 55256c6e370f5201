package com.zalveren.brushthecompletebook.data.bean

import com.zalveren.brushthecompletebook.R

/**
 * One traffic sign of assets/traffic_signs.json. Its picture tells its kind: a yellow triangle
 * warns, a red circle prohibits and a blue circle indicates.
 */
class TrafficSign(val name: String, val kind: String) {
    val image: Int
        get() = when (kind) {
            "警告标志" -> R.drawable.sign_warning
            "禁令标志" -> R.drawable.sign_prohibition
            else -> R.drawable.sign_indication
        }
}
