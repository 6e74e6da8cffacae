/*
 * Describes one syllabus entry read by Gson, with SerializedName mapping the snake_case JSON keys
 * onto these properties.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id and title are non-null; every other field may be null.
 */
data class SyllabusItem(
    val id: Long = 0,
    val title: String = "",
    val description: String? = null,
    val type: String? = null,
    @SerializedName("due_date") val dueDate: String? = null,
    @SerializedName("subject_name") val subjectName: String? = null,
    @SerializedName("class_name") val className: String? = null,
    @SerializedName("file_path") val filePath: String? = null,
    val status: String? = null
)
