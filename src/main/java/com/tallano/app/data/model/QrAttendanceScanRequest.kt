/*
 * Carries a scanned card payload, sent as card_payload, with an optional class_id.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class QrAttendanceScanRequest(
    @SerializedName("card_payload") val cardPayload: String,
    @SerializedName("class_id") val classId: Int? = null
)
