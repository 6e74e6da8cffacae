package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Only method and currentPassword lack defaults; the other fields may be left null.
 */
data class LoginSecuritySaveRequest(
    val method: String,
    @xp2("two_factor_email") val twoFactorEmail: String? = null,
    @xp2("security_question") val securityQuestion: String? = null,
    @xp2("security_answer") val securityAnswer: String? = null,
    @xp2("current_password") val currentPassword: String
)
