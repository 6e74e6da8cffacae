/*
 * Wraps a ticket list that defaults to empty, so callers need no null check.
 */
package com.tallano.app.data.model

data class SupportResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val tickets: List<SupportTicket> = emptyList()
)
