package com.zalveren.brushthecompletebook.module.mine.vip

/**
 * The offer's countdown, in milliseconds, as minutes and seconds: 3599999 shows "59:59".
 */
fun countDownText(millis: Long?): String {
    val seconds = (millis ?: 0L) / 1000
    return String.format("%02d:%02d", seconds / 60, seconds % 60)
}
