package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * One period of the weekly timetable; every parameter has a default so Gson can build it.
 */
data class TimetableItem(
    val id: Long = 0,
    @SerializedName("day_of_week") val dayOfWeek: String = "",
    @SerializedName("start_time") val startTime: String = "",
    @SerializedName("end_time") val endTime: String = "",
    @SerializedName("subject_name") val subjectName: String? = null,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("section_name") val sectionName: String? = null,
    @SerializedName("teacher_name") val teacherName: String? = null,
    val room: String? = null,
    val status: String? = null
)
