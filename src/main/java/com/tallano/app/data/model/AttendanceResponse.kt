/*
 * Attendance reply; absent rows become an empty list, summary a fresh AttendanceSummary().
 */
package com.tallano.app.data.model

data class AttendanceResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val summary: AttendanceSummary = AttendanceSummary(),
    val attendance: List<AttendanceRecord> = emptyList()
)
