package com.zalveren.brushthecompletebook.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

/**
 * One question. questionType: 0 single choice, 1 true/false (answer "对" or "错"), 2 multiple
 * choice. answer holds the right letters, or 对/错. result: 0 not answered, 1 right, 2 wrong.
 */
class Examination(
    val number: Int,
    val question: String?,
    val questionType: Int,
    val option1: QuestionOption?,
    val option2: QuestionOption?,
    val option3: QuestionOption?,
    val option4: QuestionOption?,
    val answer: String?,
    val explain: String?,
    val pic: String?
) {
    val result = ObservableInt(0)
    val collect = ObservableBoolean(false)

    val options: List<QuestionOption> get() = listOfNotNull(option1, option2, option3, option4)

    /** The letters of the right options. */
    val rightLetters: String
        get() = when (answer) {
            "对" -> "A"
            "错" -> "B"
            else -> answer.orEmpty()
        }
}
