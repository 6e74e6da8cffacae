/*
 * Carries a reviewer's status decision on one application, identified by applicationId, with
 * optional remarks.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class AdmissionReviewRequest(
    @SerializedName("application_id") val applicationId: Long,
    val status: String,
    val remarks: String? = null
)
