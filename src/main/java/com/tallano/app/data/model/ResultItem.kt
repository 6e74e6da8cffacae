package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Marks and percentage default to 0.0; percentage is stored, not derived here.
 */
data class ResultItem(
    val id: Long = 0, val title: String = "", val type: String = "test", val date: String? = null,
    @xp2("subject_name") val subjectName: String? = null,
    @xp2("total_marks") val totalMarks: Double = 0.0,
    @xp2("obtained_marks") val obtainedMarks: Double = 0.0,
    val percentage: Double = 0.0, val grade: String? = null, val remarks: String? = null
)
