/*
 * Describes one result column with its label and maximum marks, read by Gson from max_marks and
 * sort_order keys.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class DirectResultColumn(
    val id: Long = 0,
    val label: String = "",
    @SerializedName("max_marks") val maxMarks: Double = 0.0,
    @SerializedName("sort_order") val sortOrder: Int = 0
)
