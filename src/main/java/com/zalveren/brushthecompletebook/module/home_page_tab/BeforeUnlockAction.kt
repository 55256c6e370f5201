/*
 * BeforeRewardClickListener passes this to showRewardAd. It launches SimulateFragment with exactly
 * the same arguments as BeforeRewardFinishAction.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.simulate.SimulateFragment

/**
 * 解锁回调：跳转模拟卷
 */
class BeforeUnlockAction(
    private val fragment: BeforeFragment
) : () -> Unit {
    override fun invoke() {
        SimulateFragment.SimulateLauncher.launch(fragment.examSubject(), fragment.examType(), 2, fragment)
    }
}
