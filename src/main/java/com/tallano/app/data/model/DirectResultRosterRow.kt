/*
 * One roster row per enrollment, pairing student identity fields with absence, remarks, keyed
 * scores, totals and grade.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson fills values from the JSON scores object, the same key under which DirectResultEntryRequest
 * writes its marks.
 */
data class DirectResultRosterRow(
    @SerializedName("enrollment_id") val enrollmentId: Long = 0,
    @SerializedName("student_id") val studentId: Long = 0,
    @SerializedName("student_name") val studentName: String = "",
    @SerializedName("account_id") val accountId: String? = null,
    @SerializedName("roll_no") val rollNo: String? = null,
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("is_absent") val isAbsent: Boolean = false,
    val remarks: String? = null,
    @SerializedName("scores") val values: Map<String, Double> = emptyMap(),
    @SerializedName("obtained_marks") val obtainedMarks: Double = 0.0,
    @SerializedName("total_marks") val totalMarks: Double = 0.0,
    val grade: String? = null
)
