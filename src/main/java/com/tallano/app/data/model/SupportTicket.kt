/*
 * Describes one support ticket, mapping the ticket_no and updated_at JSON keys through
 * SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * status defaults to "open" and subject to an empty string.
 */
data class SupportTicket(
    val id: Long = 0,
    @SerializedName("ticket_no")
    val ticketNo: String? = null,
    val subject: String = "",
    val category: String? = null,
    val status: String = "open",
    val priority: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)
