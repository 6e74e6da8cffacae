/*
 * Pairs a challenge id with a verification string for submission.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class LoginVerificationRequest(
    @SerializedName("challenge_id") val challengeId: Long,
    val verification: String
)
