/*
 * Holds a server's discovery reply: product identity, portal and native API versions, branding and
 * endpoint set, read by Gson.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class SystemDiscoveryResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @SerializedName("product_code") val productCode: String = "",
    val product: WamsProductIdentity = WamsProductIdentity(),
    @SerializedName("portal_version") val portalVersion: String = "",
    @SerializedName("native_api_version") val nativeApiVersion: String = "",
    @SerializedName("mobile_compatibility") val mobileCompatibility: Int = 0,
    val branding: Branding = Branding(),
    val endpoints: WamsEndpoints = WamsEndpoints()
)
