/*
 * Asks for a report of a given type for a class, covering the period from periodStart to
 * periodEnd.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Section and title may be left null.
 */
data class ReportGenerateRequest(
    @SerializedName("class_id") val classId: Int,
    @SerializedName("section_id") val sectionId: Int? = null,
    @SerializedName("report_type") val reportType: String,
    @SerializedName("period_start") val periodStart: String,
    @SerializedName("period_end") val periodEnd: String,
    val title: String? = null
)
