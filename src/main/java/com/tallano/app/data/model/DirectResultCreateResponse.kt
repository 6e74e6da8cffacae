/*
 * Server reply to sheet creation: success flag, optional message and new id.
 */
package com.tallano.app.data.model

data class DirectResultCreateResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val id: Long = 0
)
