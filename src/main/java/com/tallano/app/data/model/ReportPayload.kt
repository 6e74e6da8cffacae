/*
 * Holds report content: attendance numbers keyed by string, results, remarks and an optional
 * summary.
 */
package com.tallano.app.data.model

data class ReportPayload(
    val attendance: Map<String, Double>? = null,
    val results: List<ResultItem> = emptyList(),
    val remarks: List<ReportRemark> = emptyList(),
    val summary: String? = null
)
