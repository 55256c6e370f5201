package com.zalveren.brushthecompletebook.module.home_page_tab

import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗配置
 */
class HomeRewardDialogConfigurator(
    private val fragment: HomeVideoFragment,
    private val closeClickListener: androidx.navigation.ui.b,
    private val confirmClickListener: DialogActionClickListener,
    private val payClickListener: w.a_2
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    private val string = "看广告解锁该教学视频"

    /**
     * Matches RewardDialogConfigurator except for the extra y assignment and the title text.
     */
    override fun invoke(it: CommonBindDialog<DialogRewardBinding>) {
        it.F = R.layout.dialog_reward
        it.y = 0f
        it.n(0.8f)
        it.E = HomeRewardDialogInitializer(
            fragment,
            it,
            closeClickListener,
            confirmClickListener,
            payClickListener,
            string
        )
    }
}
