/*
 * Gson body for saving attendance of one class section on one date.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only subjectId is optional, defaulting to null.
 */
data class AttendanceSaveRequest(
    @SerializedName("class_id")
    val classId: Int,
    @SerializedName("section_id")
    val sectionId: Int,
    @SerializedName("subject_id")
    val subjectId: Int? = null,
    val date: String,
    val entries: List<AttendanceEntryRequest>,
)
