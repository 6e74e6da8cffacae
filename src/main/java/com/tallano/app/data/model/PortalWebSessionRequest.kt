package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * moduleId has no default, so every request must name a module.
 */
data class PortalWebSessionRequest(
    @xp2("module_id") val moduleId: String
)
