/*
 * Attendance counts by status plus a percentage, all defaulting to zero.
 */
package com.tallano.app.data.model

data class AttendanceSummary(
    val total: Int = 0,
    val present: Int = 0,
    val absent: Int = 0,
    val late: Int = 0,
    val leave: Int = 0,
    val percentage: Double = 0.0,
)
