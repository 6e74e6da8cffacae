/*
 * Request body for one enrollment's result, with snake_case keys mapped through Gson annotations.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ResultEntryRequest(
    @SerializedName("enrollment_id") val enrollmentId: Long,
    @SerializedName("obtained_marks") val obtainedMarks: Double? = null,
    @SerializedName("is_absent") val isAbsent: Boolean = false,
    val remarks: String? = null
)
