/*
 * One attendance row read from JSON, snake_case keys mapped by @SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Since every field defaults, missing keys leave status "present" and ids at 0.
 */
data class AttendanceRecord(
    val id: Long = 0L,
    @SerializedName("student_id") val studentId: Long = 0L,
    @SerializedName("student_name") val studentName: String = "",
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("subject_name") val subjectName: String? = null,
    @SerializedName("attendance_date") val attendanceDate: String = "",
    val status: String = "present",
    val remarks: String? = null
)
