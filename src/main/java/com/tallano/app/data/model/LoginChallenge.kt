/*
 * Describes a login challenge by its id and type, with optional extra fields.
 */
package com.tallano.app.data.model

data class LoginChallenge(
    val id: Long,
    val token: String? = null,
    val type: String,
    val maskedDestination: String? = null,
    val securityQuestion: String? = null
)
