/*
 * Holds one notification parsed by Gson; snake_case JSON keys map to camelCase properties, and
 * absent fields take the declared defaults.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class NotificationItem(
    val id: Long = 0,
    val title: String = "",
    val message: String = "",
    val category: String? = null,
    val priority: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("read_at") val readAt: String? = null,
    @SerializedName("deep_link") val deepLink: String? = null
)
