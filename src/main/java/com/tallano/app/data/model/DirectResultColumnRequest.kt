package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Unlike DirectResultColumn, this has no id, sortOrder or defaults, so both arguments are
 * required.
 */
data class DirectResultColumnRequest(
    val label: String,
    @xp2("max_marks") val maxMarks: Double
)
