/*
 * Gson body that attaches one subject to an exam, with total and passing marks held as Doubles so
 * fractional values fit.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ExamSubjectRequest(
    @SerializedName("exam_id") val examId: Long,
    @SerializedName("subject_id") val subjectId: Int,
    @SerializedName("total_marks") val totalMarks: Double,
    @SerializedName("passing_marks") val passingMarks: Double
)
