/*
 * Request body whose single property serializes under the module_id key.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class PortalWebSessionRequest(
    @SerializedName("module_id") val moduleId: String
)
