/*
 * RewardCountdownTimer passes this to BeforeFragment.showRewardAd when its countdown ends.
 * Invoking it launches SimulateFragment with the fragment's exam subject and type.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.simulate.SimulateFragment

/**
 * 倒计时结束回调：跳转模拟卷
 */
class BeforeRewardFinishAction(
    private val fragment: BeforeFragment
) : () -> Unit {
    override fun invoke() {
        SimulateFragment.SimulateLauncher.launch(fragment.examSubject(), fragment.examType(), 2, fragment)
    }
}
