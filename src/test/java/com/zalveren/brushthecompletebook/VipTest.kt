package com.zalveren.brushthecompletebook

import android.os.Bundle
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.ahzy.base.arch.ContainerActivity
import com.ahzy.base.util.Navigator
import com.ahzy.common.SwitchSettings
import com.ahzy.common.data.bean.PayChannel
import com.zalveren.brushthecompletebook.module.home_tab.HomeTabActivity
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment2
import com.zalveren.brushthecompletebook.module.mine.vip.VipFragment3
import com.zalveren.brushthecompletebook.module.mine.vip.VipViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import util.SharedPrefUtil
import java.util.Calendar

class VipTest : AppTest() {
    private val app get() = RuntimeEnvironment.getApplication()

    private fun open(page: Class<out Fragment>, extras: Bundle? = null) =
        Robolectric.buildActivity(ContainerActivity::class.java, Navigator.intent(app, page, extras)).setup().get().also { idle() }

    private fun ContainerActivity.back() {
        onBackPressedDispatcher.onBackPressed()
        idle()
    }

    private fun ImageView.icon() = shadowOf(drawable).createdFromResId

    @Test
    fun firstStartGivesAnHourAndLaterStartsTheRestOfIt() {
        assertEquals(3599999L, VipViewModel(app, Bundle()).countDown.value)
        assertTrue(SharedPrefUtil.getLong(app, "sp_vip_count_down_start", 0L) > 0L)

        SharedPrefUtil.putLong(app, "sp_vip_count_down_start", Calendar.getInstance().timeInMillis - 90 * 60_000L)
        val left = VipViewModel(app, Bundle()).countDown.value!!
        assertTrue("$left", left in 1_799_000L..1_800_000L)
    }

    @Test
    fun countdownTicksByItsWaitsAndWrapsAtZero() {
        val viewModel = VipViewModel(app, Bundle())
        viewModel.countDown.value = 100_000L
        viewModel.startCountDown()
        viewModel.startCountDown() // a second back press starts it again
        idle(1000)
        assertTrue("${viewModel.countDown.value}", 100_000L - viewModel.countDown.value!! in 951L..1000L)

        val wrapping = VipViewModel(app, Bundle())
        wrapping.countDown.value = 10L
        wrapping.startCountDown()
        idle(49)
        assertTrue("${wrapping.countDown.value}", wrapping.countDown.value!! in 3_599_960L..3_599_999L)
    }

    @Test
    fun backWithoutTheConfirmSwitchLeavesToTheGuidesHome() {
        SwitchSettings.set("vip_quit_confirm_dialog", false)
        val activity = open(VipFragment3::class.java, Bundle().apply { putBoolean("from_guide", true) })
        activity.back()
        assertTrue(activity.isFinishing)
        assertEquals(HomeTabActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun backOffersTheReducedGoodAndPayReportsUnpaid() {
        val activity = open(VipFragment3::class.java)
        val page = activity.page<VipFragment3>()
        assertEquals("vip_forever", page.viewModel.selectedGood?.id)
        activity.back()
        val dialog = page.dialog().requireView()
        dialog.withText("17.50")
        dialog.withText("立即支付").performClick()
        idle()
        assertEquals("支付未完成，会员未开通", ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)
    }

    @Test
    fun payChannelClicksSwapTheIcons() {
        val activity = open(VipFragment3::class.java)
        val page = activity.page<VipFragment3>()
        activity.back()
        val dialog = page.dialog().requireView()
        val wechat = dialog.described("微信支付") as ImageView
        val alipay = dialog.described("支付宝") as ImageView

        wechat.performClick()
        assertEquals(listOf(R.drawable.ic_wechat_on, R.drawable.ic_alipay_off), listOf(wechat.icon(), alipay.icon()))
        assertEquals(PayChannel.WEPAY, page.viewModel.selectedPayChannel.value)
        idle()
        assertEquals(PayChannel.ALIPAY, page.viewModel.selectedPayChannel.value)

        alipay.performClick()
        assertEquals(listOf(R.drawable.ic_wechat_off, R.drawable.ic_alipay_on), listOf(wechat.icon(), alipay.icon()))
        assertEquals(PayChannel.ALIPAY, page.viewModel.selectedPayChannel.value)
    }

    @Test
    fun failedGoodsLoadSaysSoAndLeaves() {
        val activity = open(VipFragment3::class.java)
        activity.page<VipFragment3>().onGoodListLoaded(false)
        assertEquals("加载商品信息失败，请稍后再试", ShadowToast.getTextOfLatestToast())
        assertTrue(activity.isFinishing)
    }

    @Test
    fun videoAndPaperPagesBackDialogsCloseLeaves() {
        for (type in listOf(VipFragment::class.java, VipFragment2::class.java)) {
            val activity = open(type)
            activity.back()
            val page = activity.supportFragmentManager.fragments.single() as VipFragment3
            assertFalse(activity.isFinishing)
            page.dialog().requireView().withText("残忍离开").performClick()
            assertTrue(type.name, activity.isFinishing)
        }
    }
}
