/*
 * Carries a new class's fields; only name lacks a default.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ClassCreateRequest(
    val name: String,
    @SerializedName("level_type") val levelType: String? = null,
    val description: String? = null,
)
