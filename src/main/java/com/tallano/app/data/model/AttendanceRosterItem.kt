package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Defaults let a row build with missing fields; status starts as "present".
 */
data class AttendanceRosterItem(
    @xp2("enrollment_id")
    val enrollmentId: Long = 0,
    @xp2("student_id")
    val studentId: Long = 0,
    @xp2("student_name")
    val studentName: String = "",
    @xp2("account_id")
    val accountId: String? = null,
    @xp2("roll_no")
    val rollNo: String? = null,
    val status: String = "present",
    val remarks: String? = null,
)
