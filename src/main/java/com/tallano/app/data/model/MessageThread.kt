/*
 * Summarizes one message thread, with an optional last-message preview and time, and unreadCount
 * left at zero unless supplied.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class MessageThread(
    val id: Long = 0,
    val subject: String = "",
    @SerializedName("last_message") val lastMessage: String? = null,
    @SerializedName("last_message_at") val lastMessageAt: String? = null,
    @SerializedName("unread_count") val unreadCount: Int = 0,
)
