package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Both SMTP flags default to false, and both versions default to empty strings.
 */
data class SystemStatus(
    @xp2("smtp_enabled") val smtpEnabled: Boolean = false,
    @xp2("smtp_ready") val smtpReady: Boolean = false,
    @xp2("portal_version") val portalVersion: String = "",
    @xp2("app_version") val appVersion: String = ""
)
