/*
 * One student's result entry, tied to an enrollment id; Gson writes the marks map under the JSON
 * key scores.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class DirectResultEntryRequest(
    @SerializedName("enrollment_id") val enrollmentId: Long,
    @SerializedName("is_absent") val isAbsent: Boolean = false,
    val remarks: String? = null,
    @SerializedName("scores") val marks: Map<String, Double> = emptyMap()
)
