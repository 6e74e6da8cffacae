package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Every property has a default, so a missing key leaves ok and requiresVerification false and the
 * challenge fields null.
 */
data class LoginResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val token: String? = null,
    val user: User? = null,
    @xp2("requires_verification") val requiresVerification: Boolean = false,
    @xp2("challenge_id") val challengeId: Long? = null,
    @xp2("challenge_token") val challengeToken: String? = null,
    @xp2("challenge_type") val challengeType: String? = null,
    @xp2("masked_destination") val maskedDestination: String? = null,
    @xp2("security_question") val securityQuestion: String? = null
)
