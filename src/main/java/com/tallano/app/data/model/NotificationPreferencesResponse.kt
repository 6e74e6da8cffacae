/*
 * Wraps a preferences reply; missing preferences fall back to all-enabled defaults.
 */
package com.tallano.app.data.model

data class NotificationPreferencesResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val preferences: NotificationPreferences = NotificationPreferences()
)
