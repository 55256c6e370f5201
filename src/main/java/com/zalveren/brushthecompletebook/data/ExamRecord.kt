/*
 * Keeps finished exams as one JSON array string in shared preferences under a single key: add
 * appends a record, and list rebuilds the records, keeps one subject and sorts them newest first.
 */
package com.zalveren.brushthecompletebook.data

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject
import util.SharedPrefUtil

/**
 * One finished exam: its subject, score, whether it passed and when it ended.
 */
class ExamRecord(val subject: Int, val score: Int, val passed: Boolean, val time: Long) {
    companion object {
        private const val KEY = "exam_records"

        /** The records of one subject, newest first. */
        fun list(context: Context, subject: Int): List<ExamRecord> {
            // With nothing stored the array is empty, so list returns an empty list.
            val array = JSONArray(SharedPrefUtil.getString(context, KEY) ?: "[]")
            return (0 until array.length()).map { array.getJSONObject(it) }
                .map { ExamRecord(it.getInt("subject"), it.getInt("score"), it.getBoolean("passed"), it.getLong("time")) }
                .filter { it.subject == subject }
                .sortedByDescending { it.time }
        }

        /**
         * Rewrites the whole array with the new record at the end; nothing is deduplicated, and
         * stored order does not matter since list sorts by time.
         */
        fun add(context: Context, record: ExamRecord) {
            val array = JSONArray(SharedPrefUtil.getString(context, KEY) ?: "[]")
            array.put(
                JSONObject().put("subject", record.subject).put("score", record.score)
                    .put("passed", record.passed).put("time", record.time)
            )
            SharedPrefUtil.putString(context, KEY, array.toString())
        }
    }
}
