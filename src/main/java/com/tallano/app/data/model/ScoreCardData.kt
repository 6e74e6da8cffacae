/*
 * Brings one student's attendance and test results together for a score card, with attendance_rate
 * and result_percent mapped as doubles that default to zero.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ScoreCardData(
    val student: StudentChild? = null,
    @SerializedName("attendance_rate") val attendanceRate: Double = 0.0,
    val attendance: AttendanceSummary = AttendanceSummary(),
    val results: List<ResultItem> = emptyList(),
    @SerializedName("result_percent") val resultPercent: Double = 0.0,
)
