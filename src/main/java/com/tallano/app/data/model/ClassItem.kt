/*
 * Describes one class, with Gson mapping snake_case JSON keys to camelCase fields.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so keys missing from the JSON leave counts at zero and text empty
 * or null.
 */
data class ClassItem(
    val id: Int = 0,
    val name: String = "",
    val slug: String? = null,
    @SerializedName("level_type") val levelType: String? = null,
    @SerializedName("student_count") val studentCount: Int = 0,
    @SerializedName("subject_count") val subjectCount: Int = 0,
    @SerializedName("teacher_count") val teacherCount: Int = 0,
    val section: String? = null,
    val description: String? = null
)
