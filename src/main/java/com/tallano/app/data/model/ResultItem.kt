/*
 * Flat view of one graded result: its marks, percentage, grade and remarks, with type defaulting
 * to "test".
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ResultItem(
    val id: Long = 0, val title: String = "", val type: String = "test", val date: String? = null,
    @SerializedName("subject_name") val subjectName: String? = null,
    @SerializedName("total_marks") val totalMarks: Double = 0.0,
    @SerializedName("obtained_marks") val obtainedMarks: Double = 0.0,
    val percentage: Double = 0.0, val grade: String? = null, val remarks: String? = null
)
