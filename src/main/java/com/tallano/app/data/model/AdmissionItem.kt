/*
 * Gson model of an admission application; snake_case keys map to camelCase fields, and a missing
 * status defaults to pending.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class AdmissionItem(
    val id: Long = 0L,
    @SerializedName("application_no") val applicationNo: String? = null,
    @SerializedName("student_name") val studentName: String = "",
    @SerializedName("desired_class") val desiredClass: String? = null,
    val status: String = "pending",
    @SerializedName("created_at") val createdAt: String? = null
)
