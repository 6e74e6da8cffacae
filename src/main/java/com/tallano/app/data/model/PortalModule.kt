/*
 * Describes one portal entry; nativeRoute comes from the native_route JSON key.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Defaults apply to absent keys, for example mode portal.
 */
data class PortalModule(
    val id: String = "",
    val title: String = "",
    val description: String = "",
    val category: String = "Portal",
    val icon: String = "apps",
    val mode: String = "portal",
    @SerializedName("native_route") val nativeRoute: String? = null,
    val page: String? = null
)
