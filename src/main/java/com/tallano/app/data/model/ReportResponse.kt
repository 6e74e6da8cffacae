/*
 * Holds one ParentReport along with an ok flag and an optional message, and every field has a
 * default.
 */
package com.tallano.app.data.model

data class ReportResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val report: ParentReport? = null
)
