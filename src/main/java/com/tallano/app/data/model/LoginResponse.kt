/*
 * Reply to a login attempt, with every field defaulted, so Kotlin also generates a no-argument
 * constructor.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The challenge and verification fields map to snake_case JSON keys through SerializedName, while
 * ok, message, token and user keep their property names.
 */
data class LoginResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val token: String? = null,
    val user: User? = null,
    @SerializedName("requires_verification") val requiresVerification: Boolean = false,
    @SerializedName("challenge_id") val challengeId: Long? = null,
    @SerializedName("challenge_token") val challengeToken: String? = null,
    @SerializedName("challenge_type") val challengeType: String? = null,
    @SerializedName("masked_destination") val maskedDestination: String? = null,
    @SerializedName("security_question") val securityQuestion: String? = null
)
