/*
 * Wraps login security settings, defaulting to a fresh LoginSecuritySettings when built without
 * one.
 */
package com.tallano.app.data.model

data class LoginSecurityResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val settings: LoginSecuritySettings = LoginSecuritySettings()
)
