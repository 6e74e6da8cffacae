/*
 * Same shape as ReportResponse, but it carries a list of reports that defaults to empty rather
 * than null.
 */
package com.tallano.app.data.model

data class ReportsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val reports: List<ParentReport> = emptyList()
)
