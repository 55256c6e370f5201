package com.zalveren.brushthecompletebook

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.SwitchSettings
import com.google.android.material.tabs.TabLayout
import com.zalveren.brushthecompletebook.module.home_page_tab.HomeVideoFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.VideoDetailFragment
import com.zalveren.brushthecompletebook.module.home_tab.HomeTabActivity
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SharedPrefUtil

class VideoTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    private val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()

    private val fragment get() = home.supportFragmentManager.findFragmentByTag("tab1") as HomeVideoFragment

    private fun videos(): RecyclerView {
        home.window.decorView.first<TabLayout>().getTabAt(1)!!.select()
        idle()
        return fragment.requireView().first()
    }

    private fun tap(position: Int = 0) {
        videos().getChildAt(position).performClick()
        idle()
    }

    private fun rewarded() = SharedPrefUtil.getBoolean(app, "reward_isshow", false)

    private fun Intent.fragmentName() = getStringExtra(ContainerActivity.FRAGMENT)

    /** Taps a locked video and leaves the VIP page unpaid: the reward dialog follows. */
    private fun rewardDialog(): View {
        tap()
        val vip = shadowOf(home).nextStartedActivityForResult.intent
        assertEquals(VipFragment::class.java.name, vip.fragmentName())
        shadowOf(home).receiveResult(vip, Activity.RESULT_CANCELED, null)
        idle()
        shadowOf(home).clearNextStartedActivities()
        return fragment.dialog().requireView()
    }

    @Test
    fun videosTabListsTheVideos() {
        assertEquals(
            listOf("倒车入库", "科目二：倒车入库的看点与打方向时机", "坡道定点停车", "科目二：上坡停车与起步不溜车", "曲线行驶", "科目二：S 弯的车身位置"),
            texts(videos())
        )
    }

    @Test
    fun unlockedTapPlaysThatVideo() {
        SwitchSettings.set("video_lock", false)
        tap(1)
        val detail = nextActivity(home, ContainerActivity::class.java)
        assertEquals(VideoDetailFragment::class.java.name, detail.intent.fragmentName())
        detail.window.decorView.withText("坡道定点停车")
        val video = detail.window.decorView.first<VideoView>()
        assertEquals("android.resource://com.zalveren.brushthecompletebook/raw/video_slope", shadowOf(video).videoURIString)
    }

    @Test
    fun lockedTapLeftUnpaidOffersTheAdWhichUnlocks() {
        val dialog = rewardDialog()
        dialog.withText("看广告解锁该教学视频")
        idle(1000) // the first tick comes a few ms after the start and already shows 4S
        dialog.withText("免费观看视频(3S)").performClick()
        idle(5000)
        assertEquals("激励视频广告已播放", ShadowToast.getTextOfLatestToast())
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(rewarded())
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())

        tap()
        assertEquals(VideoDetailFragment::class.java.name, shadowOf(home).nextStartedActivity.fragmentName())
    }

    @Test
    fun closeDismissesAndNoAdPlays() {
        rewardDialog().withText("关闭").performClick()
        idle(5000)
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(rewarded())
    }

    @Test
    fun countdownEndPlaysTheAdAndUnlocks() {
        rewardDialog()
        idle(5000)
        assertEquals("激励视频广告已播放", ShadowToast.getTextOfLatestToast())
        assertTrue(rewarded())
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun payOpensTheVideosVipPage() {
        rewardDialog().withText("开通会员 免广告解锁").performClick()
        idle(5000)
        assertEquals(VipFragment::class.java.name, shadowOf(home).nextStartedActivity.fragmentName())
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun countdownOfADialogLeftWithBackStillUnlocks() {
        rewardDialog()
        fragment.dialog().dialog!!.onBackPressed()
        idle(5000)
        assertEquals("激励视频广告已播放", ShadowToast.getTextOfLatestToast())
        assertTrue(rewarded())
    }
}
