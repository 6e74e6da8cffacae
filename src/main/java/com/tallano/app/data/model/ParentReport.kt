package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Every field has a default, so an absent value yields type "daily" and revision 1.
 */
data class ParentReport(
    val id: Long = 0,
    val title: String = "",
    @xp2("report_type") val reportType: String = "daily",
    @xp2("period_start") val periodStart: String? = null,
    @xp2("period_end") val periodEnd: String? = null,
    val revision: Int = 1,
    @xp2("published_at") val publishedAt: String? = null,
    @xp2("is_read") val isRead: Boolean = false,
    val payload: ReportPayload? = null
)
