/*
 * Shows a mock exam paper for the subject, type and mode that SimulateLauncher puts into the
 * arguments, which is also what ExaminationListViewModel is built from. The view model's question
 * list feeds an ExaminationAdapter, and its countdown text feeds the countdown label. The hand-in
 * button and the end of the timer both open the same submit dialog; only the dialog's title
 * differs between them. Confirming in the dialog stops the countdown, saves the record and
 * finishes the hosting activity.
 */
package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.simulate

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.ahzy.base.arch.BaseViewModel
import com.ahzy.base.util.Navigator
import com.rainy.dialog.bindDialog
import com.zalveren.brushthecompletebook.R
import com.zalveren.brushthecompletebook.databinding.DialogExminationLayoutBinding
import com.zalveren.brushthecompletebook.databinding.FragmentSimulateBinding
import com.zalveren.brushthecompletebook.module.base.MYBaseFragment
import com.zalveren.brushthecompletebook.module.home_page_tab.BeforeNoOpAction3
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationAdapter
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationDialogBinder
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.ExaminationListViewModel
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.LiveDataObserver
import com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination.SwitchingObserver
import org.koin.android.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * A mock exam paper: the questions of the exam's view model, its countdown, and at time-up or on
 * hand-in the submit dialog, whose confirm saves the record and leaves.
 */
class SimulateFragment : MYBaseFragment() {
    /**
     * The fragment's whole arguments bundle is the view model's parameter, so the SUBJECT, TYPE
     * and MODE values set by SimulateLauncher reach it unchanged.
     */
    private val viewModel by viewModel<ExaminationListViewModel> { parametersOf(arguments) }

    override fun pageViewModel(): BaseViewModel? = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Type 3 gets the title 考前密卷 (MockPaperTest opens subject 4, type 3 and checks that
        // title); every other type gets 模拟考试.
        topBar?.setTitle(if (viewModel.type == 3) "考前密卷" else "模拟考试")
        val binding = getBinding<FragmentSimulateBinding>()
        val adapter = ExaminationAdapter(viewLifecycleOwner, viewModel)
        adapter.attach(binding.recyclerView)
        // The observer passes each emission on as Any?, so it is cast back to a list before
        // submitList; the 0 is passed to SwitchingObserver as it stands.
        viewModel.examinations.observe(viewLifecycleOwner, SwitchingObserver({ list: Any? -> adapter.submitList(list as List<Any?>) }, 0))
        viewModel.countdownText.observe(viewLifecycleOwner, LiveDataObserver { binding.countdown.text = "剩余时间 $it" })
        binding.submit.setOnClickListener { showSubmitDialog("确认交卷") }
        // Time-up comes on the timer's thread, maybe while the page is stopped: the dialog shows once it is started.
        val timeUp = MutableLiveData<String>()
        // The observer runs on the main thread, and only while the view's lifecycle is active, so
        // the dialog is never built from the timer's callback itself.
        timeUp.observe(viewLifecycleOwner, LiveDataObserver { showSubmitDialog(it as String) })
        viewModel.onTimeUpListener = ExaminationListViewModel.OnTimeUpListener {
            timeUp.postValue("考试时间到")
        }
        // Only a fresh start begins the countdown; after a recreation with saved state, the view
        // model kept by Koin is reused, so the countdown is not started a second time.
        if (savedInstanceState == null) viewModel.startCountdown()
    }

    /**
     * Each call builds a new dialog whose figures are read at that moment: the question count from
     * the current list (0 while it is null), then the unanswered count and the score.
     */
    fun showSubmitDialog(title: String) {
        val dialog = bindDialog<DialogExminationLayoutBinding> {
            it.layoutId = R.layout.dialog_exmination_layout
            it.setWidthScale(0.8f)
            // Taps outside the dialog do not close it, so it ends through one of its buttons.
            it.setOutsideCancelable(false)
            it.bindAction = ExaminationDialogBinder(
                title,
                "题目数：${viewModel.examinations.value.orEmpty().size}",
                "未答题：${viewModel.unanswered()}",
                "得分：${viewModel.score()}",
                "继续答题",
                "交卷",
                { submit() },
                BeforeNoOpAction3
            )
        }
        dialog.show(this)
    }

    /** Hands the paper in: the record is saved and the page closes. */
    private fun submit() {
        // The countdown is stopped first, then the record is saved, then the hosting activity is
        // finished, which also ends this page.
        viewModel.stopCountdown()
        viewModel.saveRecord()
        requireActivity().finish()
    }

    object SimulateLauncher {
        /** Opens the paper of a subject and exam type; mode is the question list's mode. */
        fun launch(subject: Int, type: Int, mode: Int, fragment: Fragment) {
            // The Navigator starts from the calling fragment. The three ints go in under the view
            // model's own key constants, so writer and reader share the same names. In the tests,
            // this opens a ContainerActivity that hosts SimulateFragment.
            val navigator = Navigator(fragment)
            navigator.put(ExaminationListViewModel.SUBJECT, subject)
            navigator.put(ExaminationListViewModel.TYPE, type)
            navigator.put(ExaminationListViewModel.MODE, mode)
            Navigator.start(navigator, SimulateFragment::class.java)
        }
    }
}
