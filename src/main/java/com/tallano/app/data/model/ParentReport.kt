/*
 * Holds one parent report decoded by Gson, with snake_case JSON keys mapped to properties.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so absent keys fall back, for example revision 1.
 */
data class ParentReport(
    val id: Long = 0,
    val title: String = "",
    @SerializedName("report_type") val reportType: String = "daily",
    @SerializedName("period_start") val periodStart: String? = null,
    @SerializedName("period_end") val periodEnd: String? = null,
    val revision: Int = 1,
    @SerializedName("published_at") val publishedAt: String? = null,
    @SerializedName("is_read") val isRead: Boolean = false,
    val payload: ReportPayload? = null
)
