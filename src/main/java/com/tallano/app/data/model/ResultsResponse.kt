/*
 * Results reply whose summary defaults to a zeroed ResultSummary instead of null.
 */
package com.tallano.app.data.model

data class ResultsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val summary: ResultSummary = ResultSummary(),
    val results: List<ResultItem> = emptyList(),
)
