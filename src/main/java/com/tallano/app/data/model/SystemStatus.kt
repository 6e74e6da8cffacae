/*
 * Reports server mail readiness as two SMTP flags plus portal and app version strings, each with a
 * default.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class SystemStatus(
    @SerializedName("smtp_enabled") val smtpEnabled: Boolean = false,
    @SerializedName("smtp_ready") val smtpReady: Boolean = false,
    @SerializedName("portal_version") val portalVersion: String = "",
    @SerializedName("app_version") val appVersion: String = ""
)
