/*
 * Describes one enrolled student; the enrollment_id and student_id keys map to the two ids, which
 * stay zero when absent.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ManagementStudent(
    @SerializedName("enrollment_id") val enrollmentId: Long = 0,
    @SerializedName("student_id") val studentId: Long = 0,
    val name: String = "",
    val parentName: String? = null,
    val rollNo: String? = null,
)
