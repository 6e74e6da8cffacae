package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * enrollmentId has no default; obtainedMarks may be null, isAbsent defaults false.
 */
data class ResultEntryRequest(
    @xp2("enrollment_id") val enrollmentId: Long,
    @xp2("obtained_marks") val obtainedMarks: Double? = null,
    @xp2("is_absent") val isAbsent: Boolean = false,
    val remarks: String? = null
)
