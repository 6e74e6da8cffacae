/*
 * Carries a class detail reply: the class, read from JSON key "class", with its students,
 * subjects, teachers and schedule lists.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ClassDetailResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @SerializedName("class") val classItem: ClassItem? = null,
    val students: List<StudentChild> = emptyList(),
    val subjects: List<SubjectItem> = emptyList(),
    val teachers: List<TeacherItem> = emptyList(),
    val schedule: List<TimetableItem> = emptyList()
)
