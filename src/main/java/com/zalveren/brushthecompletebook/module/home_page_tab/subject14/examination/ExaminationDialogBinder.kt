/*
 * Fills the examination dialog's binding with its title, question count, unanswered count, score
 * and button labels, and wires the two buttons to the given actions.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import android.app.Dialog
import com.zalveren.brushthecompletebook.databinding.DialogExminationLayoutBinding

class ExaminationDialogBinder(
    val title: String,
    val numberOfQuestions: String,
    val notAnswered: String,
    val score: String,
    val cancelText: String,
    val verifyText: String,
    val verifyAction: Function0<Unit>,
    val cancelAction: Function0<Unit>
) : (DialogExminationLayoutBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogExminationLayoutBinding, dialog: Dialog?) {
        binding.title = title
        binding.numberOfQuestions = numberOfQuestions
        binding.notAnswered = notAnswered
        binding.score = score
        binding.dialogClose.text = cancelText
        binding.dialogNotarize.text = verifyText

        // Each button's listener gets its action together with the dialog being bound, which may
        // be null.
        binding.dialogNotarize.setOnClickListener(com.ahzy.common.module.DialogActionClickListener(verifyAction,dialog))
        binding.dialogClose.setOnClickListener(com.ahzy.common.module.wechatlogin.DialogCancelClickListener(cancelAction,dialog))
    }
}
