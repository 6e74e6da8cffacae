/*
 * One student's row in a test roster, with Gson mapping the snake_case JSON keys onto these
 * fields.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * obtainedMarks stays null when no mark is sent, which keeps it apart from a score of zero;
 * isAbsent is its own flag and defaults to false.
 */
data class ResultRosterRow(
    @SerializedName("enrollment_id") val enrollmentId: Long = 0,
    @SerializedName("student_id") val studentId: Long = 0,
    @SerializedName("student_name") val studentName: String = "",
    @SerializedName("parent_name") val parentName: String? = null,
    @SerializedName("roll_no") val rollNo: String? = null,
    @SerializedName("obtained_marks") val obtainedMarks: Double? = null,
    @SerializedName("is_absent") val isAbsent: Boolean = false,
    val grade: String? = null,
    val remarks: String? = null,
)
