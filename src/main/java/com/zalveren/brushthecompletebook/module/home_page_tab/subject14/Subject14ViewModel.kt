package com.zalveren.brushthecompletebook.module.home_page_tab.subject14

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.brushthecompletebook.data.ExamRecord
import com.zalveren.brushthecompletebook.module.base.MYBaseViewModel

/**
 * The figures of one subject's page, from its saved exam records.
 */
class Subject14ViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val subject = bundle.getInt("subject", 1)
    val oExamTimes = MutableLiveData<Int>()
    val oPassTimes = MutableLiveData<Int>()

    /** The share of passed exams, in percent. */
    val oPassRate = MutableLiveData<Int>()

    fun refresh() {
        val records = ExamRecord.list(getApplication(), subject)
        val passed = records.count { it.passed }
        oExamTimes.value = records.size
        oPassTimes.value = passed
        oPassRate.value = if (records.isEmpty()) 0 else passed * 100 / records.size
    }
}
