/*
 * Builds and shows the home video reward dialog. All three listeners share one ObjectRef, because
 * they must be created before the dialog that contains them exists.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import com.rainy.dialog.BaseDialog
import kotlin.jvm.internal.Ref

/**
 * 打开奖励弹窗
 */
class RewardDialogLauncher(
    private val fragment: HomeVideoFragment
) : () -> Unit {
    override fun invoke() {
        val ref = Ref.ObjectRef<BaseDialog?>()
        val dialog = com.rainy.dialog.bindDialog(HomeRewardDialogConfigurator(fragment,
            HomeRewardCloseClickListener(fragment,ref),
            DialogActionClickListener(0,fragment,ref),
            HomeRewardPayClickListener(fragment,ref)))
        // Listeners read ref.element only when clicked, so from this assignment on they can
        // dismiss the dialog they belong to.
        ref.element = dialog
        dialog.show(fragment)
    }
}
