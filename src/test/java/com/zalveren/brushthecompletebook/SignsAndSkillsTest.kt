/*
 * Drives the subject page of the home screen. Its 交通标志 entry lists the signs of the data file and
 * opens one. Its 答题技巧 entry shows a reward dialog with a countdown. The tests check that confirm,
 * or the end of the countdown, plays the ad, stores "reward_isshow" and opens SecretFragment, and
 * that once this is stored the skills open with no dialog. They also check that pay opens a
 * VipFragment3 page, and that closing the dialog, even one reopened after back, plays no ad.
 */
package com.zalveren.brushthecompletebook

import androidx.recyclerview.widget.RecyclerView
import com.ahzy.base.arch.ContainerActivity
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14Fragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.secret.SecretFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.traffic_sign.TrafficSignDetailsFragment
import com.zalveren.brushthecompletebook.module.home_tab.HomeTabActivity
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment3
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

class SignsAndSkillsTest : AppTest() {
    private val home by lazy { Robolectric.buildActivity(HomeTabActivity::class.java).setup().get().also { idle() } }
    /**
     * Only the selected tab's page has been created at this point, so the first Subject14Fragment
     * is the 科目一 page.
     */
    private val subject get() = home.supportFragmentManager.fragments.filterIsInstance<Subject14Fragment>().first()
    /**
     * Read from preferences on every use, so it reflects whether the reward has been stored by
     * now.
     */
    private val rewarded get() = SharedPrefUtil.getBoolean(RuntimeEnvironment.getApplication(), "reward_isshow", false)

    private fun openSkillsDialog() = home.window.decorView.withText("答题技巧").performClick().also { idle() }

    @Test
    fun trafficSignsListFromTheDataFileAndOneShowsOnATap() {
        home.window.decorView.withText("交通标志").performClick()
        val list = nextActivity(home, ContainerActivity::class.java)
        val signs = texts(list.window.decorView.first<RecyclerView>())
        // Each row contributes only its name as shown text, in the file's order.
        assertEquals(listOf("注意行人", "急弯路", "禁止通行", "限制速度", "直行", "环岛行驶"), signs)
        (list.window.decorView.withText("禁止通行").parent as android.view.View).performClick()
        val details = nextActivity(list, ContainerActivity::class.java)
        details.page<TrafficSignDetailsFragment>()
        // The name appears twice, in the title bar and on the page, followed by the kind.
        assertEquals(listOf("禁止通行", "禁止通行", "禁令标志"), texts(details.window.decorView))
    }

    @Test
    fun lockedSkillsAskForTheAdAndConfirmUnlocksThem() {
        openSkillsDialog()
        val dialog = subject.dialog().requireView()
        dialog.withText("看广告解锁该秘诀内容")
        // The countdown starts at 4S and reads 3S one second later.
        dialog.withText("免费观看视频(4S)")
        idle(1000)
        dialog.withText("免费观看视频(3S)").performClick()
        idle()
        assertEquals("激励视频广告已播放", ShadowToast.getTextOfLatestToast())
        nextActivity(home, ContainerActivity::class.java).page<SecretFragment>()
        assertTrue(rewarded)
        assertTrue(subject.childFragmentManager.fragments.isEmpty())

        // The reward is stored now, so a second open goes straight to SecretFragment with no
        // dialog.
        openSkillsDialog()
        nextActivity(home, ContainerActivity::class.java).page<SecretFragment>()
        assertTrue(subject.childFragmentManager.fragments.isEmpty())
    }

    @Test
    fun payOpensTheSkillsVipPage() {
        openSkillsDialog()
        subject.dialog().requireView().withText("开通会员 免广告解锁").performClick()
        nextActivity(home, ContainerActivity::class.java).page<VipFragment3>()
    }

    @Test
    fun closeDismissesAndTheCountdownNoLongerPlaysTheAd() {
        openSkillsDialog()
        subject.dialog().requireView().withText("关闭").performClick()
        // Six seconds is past the five that, in the last test, let the countdown play the ad, so a
        // timer left running would have shown the toast.
        idle(6000)
        assertTrue(subject.childFragmentManager.fragments.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(rewarded)
        assertNull(shadowOf(home).nextStartedActivity)
    }

    @Test
    fun closingADialogReopenedAfterBackPlaysNoAd() {
        openSkillsDialog()
        // The first dialog is left with back rather than 关闭. Neither its countdown nor that of the
        // reopened, then closed, dialog may play the ad within the next six seconds.
        subject.dialog().dialog!!.onBackPressed()
        openSkillsDialog()
        subject.dialog().requireView().withText("关闭").performClick()
        idle(6000)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(rewarded)
    }

    @Test
    fun theCountdownsEndPlaysTheAdAndRecordsIt() {
        openSkillsDialog()
        idle(5000)
        assertEquals("激励视频广告已播放", ShadowToast.getTextOfLatestToast())
        assertTrue(rewarded)
        assertTrue(subject.childFragmentManager.fragments.isEmpty())
    }
}
