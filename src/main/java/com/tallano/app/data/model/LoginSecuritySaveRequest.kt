/*
 * Body for saving a login verification method.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Method and current password must be given, while the two-factor email and the security question
 * and answer default to null.
 */
data class LoginSecuritySaveRequest(
    val method: String,
    @SerializedName("two_factor_email") val twoFactorEmail: String? = null,
    @SerializedName("security_question") val securityQuestion: String? = null,
    @SerializedName("security_answer") val securityAnswer: String? = null,
    @SerializedName("current_password") val currentPassword: String
)
