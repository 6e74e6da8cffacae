/*
 * Holds one message in a thread; is_mine maps to isMine, which stays false when the key is
 * missing.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class MessageItem(
    val id: Long = 0,
    @SerializedName("sender_name") val senderName: String = "",
    val body: String = "",
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("is_mine") val isMine: Boolean = false,
)
