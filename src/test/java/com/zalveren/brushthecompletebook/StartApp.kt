/*
 * Starts HomeTabActivity under Robolectric and prints, for each tab in turn, the non-blank texts
 * of the views shown, so the screens can be read from the console. Each tab is selected, then the
 * main looper is idled so the tab's page is added and laid out before the view tree is walked.
 * Koin is stopped after the run, since a context that is still started would make the next
 * startKoin fail.
 */
package com.zalveren.brushthecompletebook

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import com.zalveren.brushthecompletebook.module.home_tab.HomeTabActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): launches HomeTabActivity under Robolectric and prints what the screen
 * shows, tab by tab. A runner, not a test: its name keeps it out of the plain test command.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The first TabLayout in a depth-first walk is taken as the home tabs.
        val tabs = findTabLayout(root)!!
        for (index in 0 until tabs.tabCount) {
            tabs.getTabAt(index)!!.select()
            shadowOf(Looper.getMainLooper()).idle()
            // The printed name is read back from the selected position, so it shows which tab
            // actually ended up selected.
            println("== tab selected: ${tabs.getTabAt(tabs.selectedTabPosition)!!.text}")
            println(visibleTexts(root).joinToString(" | "))
        }
    }

    private fun findTabLayout(view: View): TabLayout? = when (view) {
        is TabLayout -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findTabLayout(view.getChildAt(it)) }
        else -> null
    }

    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // Blank texts are dropped, and hidden subtrees are skipped by the isShown check above.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
