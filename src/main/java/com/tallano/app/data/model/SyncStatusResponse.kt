package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Revision defaults to an empty string rather than null; ok defaults to false.
 */
data class SyncStatusResponse(
    val ok: Boolean = false,
    val revision: String = "",
    @xp2("server_time") val serverTime: String? = null,
    @xp2("portal_version") val portalVersion: String? = null
)
