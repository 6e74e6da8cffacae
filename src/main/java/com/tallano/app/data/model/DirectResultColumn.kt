package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Data class equality compares all four fields, including id and sortOrder.
 */
data class DirectResultColumn(
    val id: Long = 0,
    val label: String = "",
    @xp2("max_marks") val maxMarks: Double = 0.0,
    @xp2("sort_order") val sortOrder: Int = 0
)
