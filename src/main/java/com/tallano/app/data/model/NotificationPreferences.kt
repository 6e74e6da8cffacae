/*
 * Carries three per-channel on/off switches, each defaulting to true when the JSON omits it.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class NotificationPreferences(
    @SerializedName("web_enabled") val webEnabled: Boolean = true,
    @SerializedName("push_enabled") val pushEnabled: Boolean = true,
    @SerializedName("email_enabled") val emailEnabled: Boolean = true
)
