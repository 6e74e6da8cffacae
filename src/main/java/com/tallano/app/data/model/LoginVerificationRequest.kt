package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * challengeId is non-null here, unlike LoginResponse, and verification has no default.
 */
data class LoginVerificationRequest(
    @xp2("challenge_id") val challengeId: Long,
    val verification: String
)
