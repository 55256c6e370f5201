/*
 * Checks the home screen's tabs and the sign-up guides. It covers the four tab titles, that 视频讲解
 * moves to the video tab, and that the 报名 tab's pager shows 报名流程 and 学车流程. It also checks that an
 * unknown sign-up type falls back to 报名 with no text, and that the subject page opens a guide and
 * the licence topic as pages with their own title bar.
 */
package com.zalveren.brushthecompletebook

import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.ahzy.base.arch.ContainerActivity
import com.google.android.material.tabs.TabLayout
import com.zalveren.brushthecompletebook.module.home_tab.HomeTabActivity
import com.zalveren.brushthecompletebook.module.sign_up.text1.Text1ViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

class StartSignUpTest : AppTest() {
    /**
     * Each call builds a new activity, with pending main-thread work already run.
     */
    private fun home() = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() }

    private fun TabLayout.titles() = (0 until tabCount).map { getTabAt(it)!!.text.toString() }

    @Test
    fun startShowsItsTabsAndAnActionEventSelectsOne() {
        val activity = home()
        val tabs = activity.window.decorView.first<TabLayout>()
        assertEquals(listOf("科目一", "视频", "报名", "科目四"), tabs.titles())
        assertEquals(0, tabs.selectedTabPosition)
        // 视频讲解 is on tab 0's page, and its click must end with tab 1 selected and 倒车入库 shown.
        activity.window.decorView.withText("视频讲解").performClick()
        idle()
        assertEquals(1, tabs.selectedTabPosition)
        activity.window.decorView.withText("倒车入库")
    }

    @Test
    fun signUpTabShowsTheGuidesOfTypesTwoAndOne() {
        val activity = home()
        val homeTabs = activity.window.decorView.first<TabLayout>()
        homeTabs.getTabAt(2)!!.select()
        idle()
        val pager = activity.window.decorView.first<ViewPager>()
        // The guide tabs are searched for from the pager's parent, because a search of the whole
        // window would find the home TabLayout first.
        val guideTabs = (pager.parent as android.view.View).first<TabLayout>()
        assertEquals(listOf("报名流程", "学车流程"), guideTabs.titles())
        pager.withText("驾校报名须知通常包括以下要点：")
        guideTabs.getTabAt(1)!!.select()
        idle()
        pager.withText("学车流程通常包括以下几个步骤：")
    }

    @Test
    fun anUnknownTopicFallsBack() {
        // Type 9 is not a known topic, so the view model is built directly to see the fallback
        // values.
        val viewModel = Text1ViewModel(RuntimeEnvironment.getApplication(), Bundle().apply { putInt("sign_up_type", 9) })
        assertEquals("报名", viewModel.typeTitle.value)
        assertEquals("", viewModel.mDetailText.value)
    }

    @Test
    fun subjectPageOpensTheGuideOnItsOwnAndTheLicenceTopic() {
        val activity = home()
        activity.window.decorView.withText("报名须知").performClick()
        val guide = nextActivity(activity, ContainerActivity::class.java).window.decorView
        // On its own page the topic title appears in the title bar and again on the page, followed
        // by the guide text.
        assertEquals(listOf("报名流程", "报名流程", "驾校报名须知通常包括以下要点："), texts(guide).take(3))
        activity.window.decorView.withText("领取驾照").performClick()
        val licence = nextActivity(activity, ContainerActivity::class.java).window.decorView
        assertEquals(listOf("领取驾照", "领取驾照"), texts(licence).take(2))
    }
}
