package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Defaults give a failed result: ok false, no class, and an empty roster.
 */
data class AttendanceRosterResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @xp2("class")
    val classItem: ClassItem? = null,
    @xp2("section_id")
    val sectionId: Int = 0,
    @xp2("subject_id")
    val subjectId: Int? = null,
    val date: String = "",
    val roster: List<AttendanceRosterItem> = emptyList(),
)
