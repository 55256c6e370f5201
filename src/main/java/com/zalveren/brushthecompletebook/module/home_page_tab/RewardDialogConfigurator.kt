/*
 * Configures the BeforeFragment reward dialog with its layout and a width scale of 0.8. It then
 * installs RewardDialogInitializer as the bind action, with the three button listeners and the
 * exam-paper title.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗配置
 */
class RewardDialogConfigurator(
    private val fragment: BeforeFragment,
    private val closeClickListener: BeforeRewardCloseClickListener,
    private val confirmClickListener: BeforeRewardClickListener,
    private val payClickListener: BeforeRewardPayClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    private val title = "看广告解锁该套试卷"

    override fun invoke(it: CommonBindDialog<DialogRewardBinding>) {
        it.layoutId = R.layout.dialog_reward
        // No dimAmount is assigned here, so this dialog keeps its default dim, whereas the home
        // variant sets it to 0.
        it.setWidthScale(0.8f)
        it.bindAction = RewardDialogInitializer(
            fragment,
            it,
            closeClickListener,
            confirmClickListener,
            payClickListener,
            title
        )
    }

}
