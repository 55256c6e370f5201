package com.zalveren.brushthecompletebook

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.common.AhzyCommon
import com.ahzy.common.SwitchSettings
import com.ahzy.common.data.bean.User
import com.ahzy.common.module.mine.vip.Billing
import com.rainy.dialog.CommonBindDialog
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the tests: runs the app under Robolectric from a signed-out user with the switches as
 * shipped, and helps to follow the app from page to page.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun resetApp() {
        stopKoin()
        AhzyCommon.setUser(User())
        Billing.answerPaid(false)
        listOf("app_enabled", "bottom_banner_ad", "vip_quit_confirm_dialog", "video_lock").forEach { SwitchSettings.set(it, true) }
    }

    /** Runs what the main thread has due, after letting the clock run for millis. */
    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** The activity that the app started last, created and shown. */
    fun <T : Activity> nextActivity(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity ?: throw AssertionError("no activity started")
        assert(intent.component?.className == type.name) { "started ${intent.component?.className}" }
        return Robolectric.buildActivity(type, intent).setup().get().also { idle() }
    }

    /** The page fragment that a container activity shows. */
    inline fun <reified T : Fragment> FragmentActivity.page(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().single()

    /** The bound dialog that a page shows. */
    fun Fragment.dialog(): CommonBindDialog<*> =
        childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()

    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun View.withText(text: String): TextView = find(this) { it is TextView && it.isShown && it.text.toString() == text } as TextView?
        ?: throw AssertionError("no view shows \"$text\" in ${texts(this)}")

    /** The shown view that a content description names. */
    fun View.described(text: String): View = find(this) { it.isShown && it.contentDescription == text }
        ?: throw AssertionError("no view described as \"$text\"")

    inline fun <reified T : View> View.first(): T = find(this) { it is T } as T

    fun find(view: View, test: (View) -> Boolean): View? = when {
        test(view) -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), test) }
        else -> null
    }
}
