/*
 * Reply for one test's marks roster; when Gson leaves keys out, these defaults keep rows empty.
 */
package com.tallano.app.data.model

data class ResultRosterResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val test: TestItem? = null,
    val batch: ResultBatch? = null,
    val rows: List<ResultRosterRow> = emptyList(),
)
