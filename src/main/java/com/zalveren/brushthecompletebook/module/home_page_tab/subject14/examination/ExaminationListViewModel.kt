package com.zalveren.brushthecompletebook.module.home_page_tab.subject14.examination

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.brushthecompletebook.data.ExamRecord
import com.zalveren.brushthecompletebook.data.QuestionBank
import com.zalveren.brushthecompletebook.data.bean.Examination
import com.zalveren.brushthecompletebook.data.bean.QuestionOption
import com.zalveren.brushthecompletebook.module.base.MYBaseViewModel
import java.util.Timer

/**
 * The questions of one practice or exam. In practice mode the type picks the questions and their
 * order: 1 all in order, 3 all at random, 4 those answered wrong, 5 those collected, 8 those not yet
 * answered. In exam mode the type picks the paper: 2 a random paper, 3 the fixed pre-exam paper;
 * the exam is timed and its score is saved as a record.
 */
class ExaminationListViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val subject = bundle.getInt(SUBJECT, 1)
    val type = bundle.getInt(TYPE, 1)
    val isExam = bundle.getInt(MODE, MODE_PRACTICE) == MODE_EXAM

    /** Questions can be collected while practising. */
    val oIsSlide = MutableLiveData(!isExam)

    /** Answering: the analysis shows once a question is answered. */
    val oAnswerMode = MutableLiveData(true)

    val examinations = MutableLiveData<List<Examination>>()

    val countdownText = MutableLiveData<String>()

    var remainingSeconds = if (subject == 4) 30 * 60 else 45 * 60

    var onTimeUpListener: OnTimeUpListener? = null

    private var timer: Timer? = null

    fun interface OnTimeUpListener {
        fun onTimeUp()
    }

    init {
        val all = QuestionBank.load(app, subject)
        val answered = QuestionBank.marks(app, QuestionBank.ANSWERED, subject)
        val wrong = QuestionBank.marks(app, QuestionBank.WRONG, subject)
        examinations.value = when {
            isExam -> if (type == 2) all.shuffled() else all
            type == 3 -> all.shuffled()
            type == 4 -> all.filter { it.number in wrong }
            type == 5 -> all.filter { it.collect.get() }
            type == 8 -> all.filter { it.number !in answered }
            else -> all
        }
    }

    /** A single-choice or true/false question is judged at once; a multiple choice is chosen first. */
    fun choose(item: Examination, option: QuestionOption) {
        if (item.result.get() != 0) return
        if (item.questionType == 2) {
            option.selectStatus.value = if (option.selectStatus.value == 0) 1 else 0
        } else {
            judge(item, listOf(option))
        }
    }

    fun submit(item: Examination) {
        val chosen = item.options.filter { it.selectStatus.value != 0 }
        if (item.result.get() == 0 && chosen.isNotEmpty()) judge(item, chosen)
    }

    private fun judge(item: Examination, chosen: List<QuestionOption>) {
        val right = item.options.filter { it.option in item.rightLetters }
        item.options.forEach {
            it.selectStatus.value = when {
                it in chosen && it in right -> 1
                it in chosen -> 3
                else -> 0
            }
        }
        val correct = chosen.toSet() == right.toSet()
        item.result.set(if (correct) 1 else 2)
        val context = getApplication<Application>()
        QuestionBank.mark(context, QuestionBank.ANSWERED, subject, item.number, true)
        QuestionBank.mark(context, QuestionBank.WRONG, subject, item.number, !correct)
    }

    fun toggleCollect(item: Examination) {
        item.collect.set(!item.collect.get())
        QuestionBank.mark(getApplication(), QuestionBank.COLLECT, subject, item.number, item.collect.get())
    }

    fun unanswered(): Int = examinations.value.orEmpty().count { it.result.get() == 0 }

    fun score(): Int {
        val list = examinations.value.orEmpty()
        return if (list.isEmpty()) 0 else list.count { it.result.get() == 1 } * 100 / list.size
    }

    fun saveRecord() {
        val score = score()
        ExamRecord.add(getApplication(), ExamRecord(subject, score, score >= PASS_SCORE, System.currentTimeMillis()))
    }

    fun startCountdown() {
        timer = Timer().apply { scheduleAtFixedRate(ExaminationCountdownTask(this@ExaminationListViewModel), 0, 1000) }
    }

    fun stopCountdown() {
        timer?.cancel()
        timer = null
    }

    override fun onCleared() {
        stopCountdown()
    }

    companion object {
        const val SUBJECT = "subject"
        const val TYPE = "type"
        const val MODE = "mode"
        const val MODE_PRACTICE = 1
        const val MODE_EXAM = 2
        const val PASS_SCORE = 90
    }
}
