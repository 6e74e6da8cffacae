/*
 * Wraps a syllabus fetch result: success flag, optional message, parsed entries.
 */
package com.tallano.app.data.model

data class SyllabusResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val items: List<SyllabusItem> = emptyList()
)
