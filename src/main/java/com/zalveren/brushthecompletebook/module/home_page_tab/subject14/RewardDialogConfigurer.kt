/*
 * Configures a reward dialog before it is shown: it uses the reward layout with no background
 * dimming at 80% of the screen width, then installs a RewardDialogBinder as the bind action.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import com.ahzy.common.widget.CloseClickListener
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import listener.ConfirmClickListener

class RewardDialogConfigurer(
    val fragment: Subject14Fragment,
    val closeClickListener: CloseClickListener,
    val confirmClickListener: ConfirmClickListener,
    private val payClickListener: RewardDialogClickListener,
    private val title: String
) : (CommonBindDialog<DialogRewardBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.layoutId = R.layout.dialog_reward
        dialog.dimAmount = 0f
        dialog.setWidthScale(.8f)
        // The dialog passes itself in, so the binder can get the activity from it and the
        // countdown can hand it on to RewardShownOnDialog.
        dialog.bindAction =
            RewardDialogBinder(
                fragment,
                dialog,
                closeClickListener,
                confirmClickListener,
                payClickListener,
                title
            )
    }
}
