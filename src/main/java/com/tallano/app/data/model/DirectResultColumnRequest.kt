package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Has no defaults, so callers must give both values; Gson writes maxMarks under the key max_marks.
 */
data class DirectResultColumnRequest(
    val label: String,
    @SerializedName("max_marks") val maxMarks: Double
)
