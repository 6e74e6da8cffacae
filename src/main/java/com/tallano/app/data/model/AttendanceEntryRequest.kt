/*
 * Builds one attendance entry to send, keyed as enrollment_id in JSON.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class AttendanceEntryRequest(
    @SerializedName("enrollment_id")
    val enrollmentId: Long,
    val status: String,
    val remarks: String? = null
)
