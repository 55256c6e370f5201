/*
 * Hosts the four home tabs in one container. Each tab's fragment is created the first time its tab
 * is selected and is only hidden or shown after that, so a page keeps its state across tab
 * switches. Every route goes through a TabLayout selection: both taps and an ActionEvent from the
 * EventBus select a tab, and the tab's listener calls show. The bus registration lasts from
 * onStart to onStop, so events posted while the activity is stopped do not reach onActionEvent.
 */
package com.zalveren.brushthecompletebook.module.home_tab

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.FragmentTabHomeBinding
import com.zalveren.brushthecompletebook.module.home_page_tab.HomeVideoFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.Subject14Fragment
import com.zalveren.brushthecompletebook.module.sign_up.SignUpFragment
import event.ActionEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * The start: the tabs 科目一, 视频, 报名 and 科目四. An ActionEvent(n) selects tab n.
 */
class HomeTabActivity : AppCompatActivity() {
    private lateinit var binding: FragmentTabHomeBinding

    private val titles = listOf("科目一", "视频", "报名", "科目四")

    /**
     * Indexes 0 and 3 both make a Subject14Fragment, with 1 and 4 as its argument; any index above
     * 2 falls into the subject-4 branch.
     */
    private fun page(index: Int): Fragment = when (index) {
        0 -> Subject14Fragment.newInstance(1)
        1 -> HomeVideoFragment()
        2 -> SignUpFragment()
        else -> Subject14Fragment.newInstance(4)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_tab_home, null, false)
        setContentView(binding.root)
        // The listener is added before the tabs. The first addTab selects its tab automatically,
        // and that selection must already reach show, so that page 0 appears without a tap.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        titles.forEach { binding.tabLayout.addTab(binding.tabLayout.newTab().setText(it)) }
    }

    /** Each tab's page is made once, then shown and hidden. */
    private fun show(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // All fragments of the manager are hidden first, so after the commit only the selected
        // page is visible.
        supportFragmentManager.fragments.forEach { transaction.hide(it) }
        val tag = "tab$index"
        val shown = supportFragmentManager.findFragmentByTag(tag)
        if (shown == null) transaction.add(R.id.container, page(index), tag) else transaction.show(shown)
        // commitNow applies the change at once, so the page exists as soon as select() returns.
        transaction.commitNow()
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        EventBus.getDefault().unregister(this)
        super.onStop()
    }

    @Subscribe
    fun onActionEvent(event: ActionEvent) {
        // An action outside 0..3 gives a null tab and is ignored; a valid one goes through the
        // selection listener like a tap.
        binding.tabLayout.getTabAt(event.action)?.select()
    }

    companion object {
        fun start(fragment: Fragment) {
            fragment.startActivity(Intent(fragment.requireContext(), HomeTabActivity::class.java))
        }
    }
}
