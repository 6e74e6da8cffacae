/*
 * Wraps a reply carrying notifications and preferences, defaulting to empty and all-enabled.
 */
package com.tallano.app.data.model

data class NotificationsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val notifications: List<NotificationItem> = emptyList(),
    val preferences: NotificationPreferences = NotificationPreferences()
)
