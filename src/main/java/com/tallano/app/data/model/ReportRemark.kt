/*
 * One remark in a report, where category, rating, note and date are all optional strings.
 */
package com.tallano.app.data.model

data class ReportRemark(
    val category: String? = null,
    val rating: String? = null,
    val note: String? = null,
    val date: String? = null
)
