package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * A missing method reads as "none" and a missing smtpReady reads as false.
 */
data class LoginSecuritySettings(
    val method: String = "none",
    @xp2("two_factor_email") val twoFactorEmail: String? = null,
    @xp2("security_question") val securityQuestion: String? = null,
    @xp2("smtp_ready") val smtpReady: Boolean = false
)
