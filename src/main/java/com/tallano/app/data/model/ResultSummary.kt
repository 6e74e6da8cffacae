/*
 * Totals for a set of results; each field defaults to zero or null when absent.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ResultSummary(
    val percentage: Double = 0.0,
    val grade: String? = null,
    @SerializedName("total_obtained") val totalObtained: Double = 0.0,
    @SerializedName("total_marks") val totalMarks: Double = 0.0,
)
