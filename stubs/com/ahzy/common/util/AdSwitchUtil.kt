// Stand-in for the ahzy common framework's ad switches: ads are off for a VIP user, and each ad
// place has a switch in the settings stand-in.
package com.ahzy.common.util

import appcontext.ContextHolder
import com.ahzy.common.AhzyCommon
import com.ahzy.common.SwitchSettings
import util.SharedPrefUtil

object AdSwitchUtil {
    @JvmStatic
    fun isAdDisabled(): Boolean = AhzyCommon.getUser(ContextHolder.context).vip

    @JvmStatic
    fun isSwitchOn(name: String): Boolean = SwitchSettings.isOn(name)

    /** Content that a reward ad unlocks stays locked while ads are on and no reward was earned. */
    @JvmStatic
    fun isRewardLocked(): Boolean =
        !isAdDisabled() && !SharedPrefUtil.getBoolean(ContextHolder.context, "reward_isshow", false)

    /** The teaching videos are locked by their switch until a reward is earned. */
    @JvmStatic
    fun isVideoLocked(): Boolean = isSwitchOn("video_lock") && isRewardLocked()
}
