// Stand-in for the switch settings that the ahzy common framework fetches from its server: the
// switches by name, with the values below until a test changes one.
package com.ahzy.common

object SwitchSettings {
    private val switches = mutableMapOf(
        "app_enabled" to true,
        "bottom_banner_ad" to true,
        "vip_quit_confirm_dialog" to true,
        "video_lock" to true
    )

    @JvmStatic
    fun isOn(name: String): Boolean = switches[name] ?: false

    @JvmStatic
    fun set(name: String, on: Boolean) {
        switches[name] = on
    }
}
