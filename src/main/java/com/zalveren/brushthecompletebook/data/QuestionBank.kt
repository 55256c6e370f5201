/*
 * Builds a subject's questions from its asset file and keeps sets of question numbers in shared
 * preferences under keys such as "wrong_1", stored as comma-separated text; load reads the COLLECT
 * set to preset each question's collect flag.
 */
package com.zalveren.brushthecompletebook.data

import android.content.Context
import com.zalveren.brushthecompletebook.data.bean.Examination
import com.zalveren.brushthecompletebook.data.bean.QuestionOption
import util.SharedPrefUtil

/**
 * The questions of each subject (assets/questions/subject<N>.json) and what the user has done with
 * them: answered, answered wrong and collected, kept by question number.
 */
object QuestionBank {
    const val ANSWERED = "answered"
    const val WRONG = "wrong"
    const val COLLECT = "collect"

    fun load(context: Context, subject: Int): List<Examination> {
        val collected = marks(context, COLLECT, subject)
        // Numbers run from 1 in file order, and option letters come from position, so the third
        // text gets "C". A missing question or answer throws from getString, while type defaults
        // to 0.
        return readJsonArray(context, "questions/subject$subject.json").mapIndexed { index, item ->
            val texts = item.getJSONArray("options")
            val options = (0 until texts.length()).map { QuestionOption(('A' + it).toString(), texts.getString(it)) }
            Examination(
                index + 1,
                item.getString("question"),
                item.optInt("type"),
                options.getOrNull(0),
                options.getOrNull(1),
                options.getOrNull(2),
                options.getOrNull(3),
                item.getString("answer"),
                item.optString("explain"),
                item.optString("pic")
            ).apply { collect.set(number in collected) }
        }
    }

    /**
     * Nothing stored gives an empty string, which splits to one blank piece that toIntOrNull
     * drops, so the set is empty.
     */
    fun marks(context: Context, kind: String, subject: Int): Set<Int> =
        SharedPrefUtil.getString(context, "${kind}_$subject").orEmpty()
            .split(',').mapNotNull { it.toIntOrNull() }.toSet()

    fun mark(context: Context, kind: String, subject: Int, number: Int, on: Boolean) {
        // Because these are sets, marking twice or clearing an absent number changes nothing; for
        // example "3,5" with 7 turned on becomes "3,5,7".
        val marks = marks(context, kind, subject).let { if (on) it + number else it - number }
        SharedPrefUtil.putString(context, "${kind}_$subject", marks.joinToString(","))
    }
}
