/*
 * Shows the title and rules of a mock exam and starts it. Subject and exam type both come from the
 * arguments. The start button either launches SimulateFragment directly or, for a locked pre-exam
 * paper, opens a reward dialog. That dialog's close, reward and pay listeners share a reference to
 * it.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab

import android.os.Bundle
import android.view.View
import com.ahzy.common.util.AdSwitchUtil
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.zalveren.brushthecompletebook.databinding.FragmentBeforeBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.simulate.SimulateFragment
import kotlin.jvm.internal.Ref

/**
 * The page before a mock exam paper of a subject. Exam type 2 is the free mock exam; type 3, the
 * pre-exam paper, is locked until a reward ad is watched or the user is VIP.
 */
class BeforeFragment : MYBaseFragment() {
    /**
     * Defaults to 1 when absent. Any value but 4 is titled and timed as subject one.
     */
    fun examSubject(): Int = requireArguments().getInt(EXAM_SUBJECT, 1)

    fun examType(): Int = requireArguments().getInt(EXAM_TYPE, 2)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentBeforeBinding>()
        val title = (if (examSubject() == 4) "科目四 " else "科目一 ") + (if (examType() == 3) "考前密卷" else "模拟考试")
        topBar?.setTitle(title)
        binding.title.text = title
        // The time limit is 30 minutes for subject 4 and 45 for any other value, matching
        // ExaminationListViewModel's countdown of 30 × 60 or 45 × 60 seconds.
        binding.info.text = "考试时间：${if (examSubject() == 4) 30 else 45} 分钟\n合格标准：90 分及以上"
        binding.start.setOnClickListener { onStartClick() }
    }

    fun onStartClick() {
        // Every type except 3 starts at once. Type 3 also starts at once while the reward lock is
        // off.
        if (examType() != 3 || !AdSwitchUtil.isRewardLocked()) {
            SimulateFragment.SimulateLauncher.launch(examSubject(), examType(), 2, this)
        } else {
            // The reference is created empty because the listeners must exist before the dialog
            // does. It is filled right after bindDialog returns, so later clicks can dismiss that
            // dialog.
            val ref = Ref.ObjectRef<BaseDialog?>()
            val dialog = bindDialog(RewardDialogConfigurator(this, BeforeRewardCloseClickListener(this, ref), BeforeRewardClickListener(this), BeforeRewardPayClickListener(this, ref)))
            ref.element = dialog
            dialog.show(this)
        }
    }

    companion object {
        const val EXAM_SUBJECT = "exam_subject"
        const val EXAM_TYPE = "exam_type"
    }
}
