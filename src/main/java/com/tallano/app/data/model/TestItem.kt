/*
 * Holds one test as Gson reads it from JSON, mapping snake_case keys onto properties, including
 * obtained marks and grade when the response has them.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and Gson keeps values
 * such as id 0 or isOnline false for keys missing from the response.
 */
data class TestItem(
    val id: Long = 0,
    val title: String = "",
    @SerializedName("test_type") val testType: String? = null,
    @SerializedName("test_date") val testDate: String? = null,
    @SerializedName("total_marks") val totalMarks: Double = 0.0,
    val status: String? = null,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("subject_name") val subjectName: String? = null,
    @SerializedName("obtained_marks") val obtainedMarks: Double? = null,
    val grade: String? = null,
    @SerializedName("starts_at") val startsAt: String? = null,
    @SerializedName("ends_at") val endsAt: String? = null,
    @SerializedName("duration_minutes") val durationMinutes: Int? = null,
    @SerializedName("is_online") val isOnline: Boolean = false
)
