/*
 * Describes one timetable entry to send, with Gson mapping most fields to snake_case keys through
 * SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id, teacherUserId and room may be null; the class, section and subject ids, the day and the
 * time strings have no defaults and must be given.
 */
data class TimetableSaveRequest(
    val id: Long? = null,
    @SerializedName("class_id") val classId: Int,
    @SerializedName("section_id") val sectionId: Int,
    @SerializedName("subject_id") val subjectId: Int,
    @SerializedName("teacher_user_id") val teacherUserId: Long?,
    @SerializedName("day_of_week") val dayOfWeek: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String,
    val room: String? = null
)
