/*
 * Bundles a management options reply: an ok flag, an optional message and session, and lists of
 * classes, sections, subjects, teachers and students that default to empty.
 */
package com.tallano.app.data.model

data class ManagementOptionsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val session: AcademicSession? = null,
    val classes: List<ClassItem> = emptyList(),
    val sections: List<TimetableOption> = emptyList(),
    val subjects: List<TimetableOption> = emptyList(),
    val teachers: List<TeacherItem> = emptyList(),
    val students: List<ManagementStudent> = emptyList(),
)
