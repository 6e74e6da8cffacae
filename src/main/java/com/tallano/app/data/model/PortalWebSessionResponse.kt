/*
 * Reply carrying an optional url, title and expires_at time; ok defaults to false.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class PortalWebSessionResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val url: String? = null,
    val title: String? = null,
    @SerializedName("expires_at") val expiresAt: String? = null
)
