/*
 * Carries a success flag, an optional message, and lists of classes, sections, subjects and
 * teachers, each defaulting to empty.
 */
package com.tallano.app.data.model

data class TimetableOptionsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val classes: List<ClassItem> = emptyList(),
    val sections: List<TimetableOption> = emptyList(),
    val subjects: List<TimetableOption> = emptyList(),
    val teachers: List<TeacherItem> = emptyList()
)
