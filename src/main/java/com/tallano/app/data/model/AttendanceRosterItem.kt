/*
 * Gson model for one row of a class attendance roster, mapping snake_case JSON keys to Kotlin
 * properties.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * When built in Kotlin without a status, a row counts as present; other fields default to zero,
 * empty or null.
 */
data class AttendanceRosterItem(
    @SerializedName("enrollment_id")
    val enrollmentId: Long = 0,
    @SerializedName("student_id")
    val studentId: Long = 0,
    @SerializedName("student_name")
    val studentName: String = "",
    @SerializedName("account_id")
    val accountId: String? = null,
    @SerializedName("roll_no")
    val rollNo: String? = null,
    val status: String = "present",
    val remarks: String? = null,
)
