/*
 * Wraps a success flag, an optional message and a list of timetable entries.
 */
package com.tallano.app.data.model

data class TimetableResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val schedule: List<TimetableItem> = emptyList()
)
