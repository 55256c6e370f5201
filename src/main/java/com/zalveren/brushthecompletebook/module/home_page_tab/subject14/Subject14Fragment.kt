/*
 * Home page of subject 1 or 4. Its layout binds to this fragment for clicks and to
 * Subject14ViewModel for the exam count, pass count and pass rate. The view model is built by Koin
 * from the arguments and recomputes its figures on every resume. Click handlers pass the subject,
 * and a type where needed, to the practice activity, the pre-exam page or the records page. The
 * skills page sits behind a reward dialog while the reward lock is on.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import ad.NativeAdHelper
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.Navigator
import com.ahzy.common.util.AdSwitchUtil
import com.ahzy.common.widget.CloseClickListener
import com.rainy.dialog.BaseDialog
import com.rainy.dialog.bindDialog
import com.zalveren.brushthecompletebook.databinding.FragmentSubject14Binding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.BeforeFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationListActivity
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.records.RecordsListFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.secret.SecretFragment
import kotlin.jvm.internal.Ref
import listener.ConfirmClickListener
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The page of subject 1 or subject 4 (argument "subject"): its exam figures and the ways into
 * practice, exams, records, traffic signs, the sign-up guide and the answering skills.
 */
class Subject14Fragment : MYBaseFragment() {
    /**
     * Koin passes the arguments bundle as the view model's Bundle parameter. The subject is read
     * there, defaulting to 1.
     */
    private val viewModel by viewModel<Subject14ViewModel> { parametersOf(arguments) }

    override fun pageViewModel(): BaseViewModel? = viewModel

    override fun shouldShowTopBar(): Boolean = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val binding = getBinding<FragmentSubject14Binding>()
        // The layout calls this fragment's public click methods and reads the view model's
        // LiveData. Without the lifecycle owner those LiveData updates would not reach the views.
        binding.setPage(this)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        // The native banner needs both ads enabled and the "bottom_banner_ad" switch on.
        if (!AdSwitchUtil.isAdDisabled() && AdSwitchUtil.isSwitchOn("bottom_banner_ad")) {
            NativeAdHelper(requireActivity()).show("YOUR_NATIVE_AD_PLACEMENT_ID", binding.adContainer)
        }
    }

    /**
     * Refreshing on every resume makes the figures include a record saved by an exam finished on
     * another page.
     */
    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * Practice mode uses the type to pick the questions: 1 in order, 3 shuffled, 4 wrong, 5
     * collected, 8 unanswered, as ExaminationListViewModel decides.
     */
    fun onPracticeClick(type: Int) {
        val intent = Intent(requireContext(), ExaminationListActivity::class.java)
            .putExtra(ExaminationListViewModel.SUBJECT, viewModel.subject)
            .putExtra(ExaminationListViewModel.TYPE, type)
            .putExtra(ExaminationListViewModel.MODE, ExaminationListViewModel.MODE_PRACTICE)
        startActivity(intent)
    }

    /**
     * The type goes to BeforeFragment: 2 for the free mock exam, 3 for the pre-exam paper that may
     * be reward-locked.
     */
    fun onExamClick(type: Int) {
        val navigator = Navigator(this)
        navigator.put(BeforeFragment.EXAM_SUBJECT, viewModel.subject)
        navigator.put(BeforeFragment.EXAM_TYPE, type)
        Navigator.start(navigator, BeforeFragment::class.java)
    }

    /**
     * RecordsListFragment reads the subject under the same key, ExaminationListViewModel.SUBJECT.
     */
    fun onRecordClick() {
        val navigator = Navigator(this)
        navigator.put(ExaminationListViewModel.SUBJECT, viewModel.subject)
        Navigator.start(navigator, RecordsListFragment::class.java)
    }

    /** The skills are locked content: the reward dialog comes first while they are locked. */
    fun onSkillClick() {
        if (!AdSwitchUtil.isRewardLocked()) {
            openSecret()
        } else {
            val title = "看广告解锁该秘诀内容"
            // As in BeforeFragment, the reference is filled once the dialog exists, so the three
            // listeners can dismiss it.
            val ref = Ref.ObjectRef<BaseDialog?>()
            val dialog = bindDialog(
                RewardDialogConfigurer(
                    this,
                    CloseClickListener(this, ref),
                    ConfirmClickListener(this, ref),
                    RewardDialogClickListener(0, title, this, ref),
                    title
                )
            )
            ref.element = dialog
            dialog.show(this)
        }
    }

    fun openSecret() {
        Navigator.start(Navigator(this), SecretFragment::class.java)
    }

    companion object {
        /**
         * The "subject" key is the one Subject14ViewModel reads, defaulting to 1.
         */
        fun newInstance(subject: Int) = Subject14Fragment().apply { arguments = Bundle().apply { putInt("subject", subject) } }
    }
}
