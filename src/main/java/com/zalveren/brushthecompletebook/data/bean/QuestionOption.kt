package com.zalveren.brushthecompletebook.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * One answer option: its letter, its text and how it shows. selectStatus: 0 not chosen, 1 chosen
 * (and right, once judged), 3 chosen and wrong. The right letters show under 正确答案.
 */
class QuestionOption(val option: String, val optionStr: String?) {
    val selectStatus = MutableLiveData(0)
}
