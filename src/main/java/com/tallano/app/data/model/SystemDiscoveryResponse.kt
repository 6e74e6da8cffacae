package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Absent fields fall back to false, empty strings, zero, or default-constructed nested objects.
 */
data class SystemDiscoveryResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @xp2("product_code") val productCode: String = "",
    val product: WamsProductIdentity = WamsProductIdentity(),
    @xp2("portal_version") val portalVersion: String = "",
    @xp2("native_api_version") val nativeApiVersion: String = "",
    @xp2("mobile_compatibility") val mobileCompatibility: Int = 0,
    val branding: Branding = Branding(),
    val endpoints: WamsEndpoints = WamsEndpoints()
)
