/*
 * Holds the startup payload that Gson builds from JSON, with SerializedName mapping snake_case
 * keys and defaults covering keys the body omits.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * A body without ok or notification_policy reads as unsuccessful, with the policy "required".
 */
data class BootstrapResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val user: User? = null,
    val session: AcademicSession? = null,
    val features: Map<String, Boolean> = emptyMap(),
    val capabilities: Map<String, Boolean> = emptyMap(),
    @SerializedName("notification_policy") val notificationPolicy: String = "required",
    val children: List<StudentChild> = emptyList(),
    val dashboard: DashboardData? = null,
    val branding: Branding = Branding(),
    @SerializedName("notification_preferences") val notificationPreferences: NotificationPreferences = NotificationPreferences(),
)
