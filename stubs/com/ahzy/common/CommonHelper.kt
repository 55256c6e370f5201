// Stand-in for the ahzy common framework's helper: whether the app's features are enabled, a switch
// of the settings stand-in.
package com.ahzy.common

import android.content.Context

object CommonHelper {
    @JvmStatic
    fun isEnabled(context: Context): Boolean = SwitchSettings.isOn("app_enabled")
}
