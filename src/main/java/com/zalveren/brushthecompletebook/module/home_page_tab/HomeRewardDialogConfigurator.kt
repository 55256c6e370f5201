/*
 * Configures the home video reward dialog with its layout, no background dim and a width scale of
 * 0.8. It then installs HomeRewardDialogInitializer as the bind action, handing it the three
 * button listeners and this title.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

/**
 * 奖励弹窗配置
 */
class HomeRewardDialogConfigurator(
    private val fragment: HomeVideoFragment,
    private val closeClickListener: HomeRewardCloseClickListener,
    private val confirmClickListener: DialogActionClickListener,
    private val payClickListener: HomeRewardPayClickListener
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    /**
     * Fixed per configurator, and passed unchanged to the initializer, which writes it into the
     * dialog's title view.
     */
    private val title = "看广告解锁该教学视频"

    /**
     * Matches RewardDialogConfigurator except for the extra dimAmount assignment and the title text.
     */
    override fun invoke(it: CommonBindDialog<DialogRewardBinding>) {
        it.layoutId = R.layout.dialog_reward
        it.dimAmount = 0f
        it.setWidthScale(0.8f)
        // The initializer receives this same dialog so it can reach its activity and hand it to
        // the countdown timer for the shown flag.
        it.bindAction = HomeRewardDialogInitializer(
            fragment,
            it,
            closeClickListener,
            confirmClickListener,
            payClickListener,
            title
        )
    }
}
