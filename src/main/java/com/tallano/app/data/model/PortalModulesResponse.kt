/*
 * Wraps a module list reply; ok defaults to false and modules to an empty list.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class PortalModulesResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val modules: List<PortalModule> = emptyList(),
    @SerializedName("portal_version") val portalVersion: String? = null
)
