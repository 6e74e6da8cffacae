package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Only subjectId has a default; every other field must be supplied.
 */
data class AttendanceSaveRequest(
    @xp2("class_id")
    val classId: Int,
    @xp2("section_id")
    val sectionId: Int,
    @xp2("subject_id")
    val subjectId: Int? = null,
    val date: String,
    val entries: List<AttendanceEntryRequest>,
)
