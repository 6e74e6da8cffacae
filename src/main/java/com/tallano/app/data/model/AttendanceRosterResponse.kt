/*
 * Gson response for a roster fetch, with an ok flag and the roster rows.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * The JSON key class is a Kotlin keyword, so it maps to classItem.
 */
data class AttendanceRosterResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @SerializedName("class")
    val classItem: ClassItem? = null,
    @SerializedName("section_id")
    val sectionId: Int = 0,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    val date: String = "",
    val roster: List<AttendanceRosterItem> = emptyList(),
)
