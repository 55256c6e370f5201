package com.zalveren.brushthecompletebook.data.bean

import androidx.lifecycle.MutableLiveData

/**
 * One answer option: its letter, its text and how it shows. selectStatus: 0 not chosen, 1 chosen
 * and right, 2 the right option shown after a wrong choice, 3 chosen and wrong.
 */
class QuestionOption(val option: String, val optionStr: String?) {
    val selectStatus = MutableLiveData(0)
}
