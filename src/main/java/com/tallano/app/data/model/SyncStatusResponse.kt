/*
 * Reports server sync state: success flag, revision string, optional server time and portal
 * version.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class SyncStatusResponse(
    val ok: Boolean = false,
    val revision: String = "",
    @SerializedName("server_time") val serverTime: String? = null,
    @SerializedName("portal_version") val portalVersion: String? = null
)
