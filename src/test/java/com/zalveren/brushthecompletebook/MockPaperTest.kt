/*
 * Follows the pre-exam paper from the home screen: the 科目四 tab's 考前密卷 entry opens a BeforeFragment
 * page, where 开始考试 starts the paper. For a signed-out user, starting shows an unlock dialog.
 * Tapping its ad button, or letting its countdown run out, plays the reward ad and opens a
 * SimulateFragment for subject 4 titled 考前密卷. The pay button opens VipFragment2 instead, and a VIP
 * user gets the paper without the dialog.
 */
package com.zalveren.brushthecompletebook

import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.common.AhzyCommon
import com.ahzy.common.data.bean.User
import com.zalveren.brushthecompletebook.module.home_page_tab.BeforeFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.simulate.SimulateFragment
import com.zalveren.brushthecompletebook.module.home_tab.HomeTabActivity
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MockPaperTest : AppTest() {
    /**
     * JUnit makes a new instance for each test, so each lazy home activity and paper page belongs
     * to one test only.
     */
    private val home by lazy { Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() } }

    /** The pre-exam paper's page of subject 4, from the 科目四 tab. */
    private val before by lazy {
        // Tab 3 is 科目四; after idle(), its page is in place and the 考前密卷 entry can be found.
        home.window.decorView.first<com.google.android.material.tabs.TabLayout>().getTabAt(3)!!.select()
        idle()
        home.window.decorView.described("考前密卷").performClick()
        nextActivity(home, ContainerActivity::class.java)
    }
    private val page get() = before.page<BeforeFragment>()

    /**
     * idle() runs what the click posted, so the dialog or the next activity is ready when start()
     * returns.
     */
    private fun start() = page.requireView().withText("开始考试").performClick().also { idle() }

    private fun assertPaperOfSubject4Opens() {
        val paper = nextActivity(before, ContainerActivity::class.java)
        paper.page<SimulateFragment>()
        paper.window.decorView.withText("考前密卷")
        // The first row text starting with "1." must be the first question of the paper.
        texts(paper.window.decorView.first<RecyclerView>()).first { it.startsWith("1.") }
            .let { assertEquals("1.驾驶机动车在雾天行驶时，应当开启什么灯？", it) }
    }

    @Test
    fun theExamClickOpensThePageOfThatSubjectAndType() {
        assertEquals(4 to 3, page.examSubject() to page.examType())
        page.requireView().withText("科目四 考前密卷")
    }

    @Test
    fun aLockedPaperAsksForTheAdAndConfirmOpensIt() {
        start()
        val dialog = page.dialog().requireView()
        dialog.withText("看广告解锁该套试卷")
        // One second in, the ad button's countdown reads 3S (it starts at 4S), and it is tapped
        // before the countdown ends.
        idle(1000)
        dialog.withText("免费观看视频(3S)").performClick()
        idle()
        assertEquals("激励视频广告已播放", ShadowToast.getTextOfLatestToast())
        assertPaperOfSubject4Opens()
    }

    @Test
    fun theCountdownsEndOpensThePaperToo() {
        start()
        // Five seconds is long enough for the dialog's countdown to run out, so the ad plays with
        // no tap and the dialog is closed afterwards.
        idle(5000)
        assertEquals("激励视频广告已播放", ShadowToast.getTextOfLatestToast())
        assertPaperOfSubject4Opens()
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun payOpensThePapersVipPage() {
        start()
        page.dialog().requireView().withText("开通会员 免广告解锁").performClick()
        idle()
        // The VIP page is started for a result, so it is read from nextStartedActivityForResult,
        // not from nextActivity.
        val intent = shadowOf(before).nextStartedActivityForResult.intent
        assertEquals(VipFragment2::class.java.name, intent.getStringExtra(ContainerActivity.FRAGMENT))
        assertTrue(page.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun aVipUserStartsThePaperAtOnce() {
        AhzyCommon.setUser(User(vip = true))
        start()
        assertPaperOfSubject4Opens()
    }
}
