/*
 * Login security settings, defaulting to method "none" with smtp_ready false when built without
 * arguments.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class LoginSecuritySettings(
    val method: String = "none",
    @SerializedName("two_factor_email") val twoFactorEmail: String? = null,
    @SerializedName("security_question") val securityQuestion: String? = null,
    @SerializedName("smtp_ready") val smtpReady: Boolean = false
)
