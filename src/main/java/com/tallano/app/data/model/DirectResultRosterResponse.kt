/*
 * Roster reply for a sheet: optional sheet details, its columns, and rows that Gson reads from the
 * JSON roster array.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class DirectResultRosterResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val sheet: DirectResultSheet? = null,
    val columns: List<DirectResultColumn> = emptyList(),
    @SerializedName("roster") val rows: List<DirectResultRosterRow> = emptyList()
)
