/*
 * Status reply holding a success flag, an optional message and a default-constructed SystemStatus.
 */
package com.tallano.app.data.model

data class SystemStatusResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val status: SystemStatus = SystemStatus()
)
