package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * All fields have defaults, so absent values become 0, an empty title, or null.
 */
data class SyllabusItem(
    val id: Long = 0,
    val title: String = "",
    val description: String? = null,
    val type: String? = null,
    @xp2("due_date") val dueDate: String? = null,
    @xp2("subject_name") val subjectName: String? = null,
    @xp2("class_name") val className: String? = null,
    @xp2("file_path") val filePath: String? = null,
    val status: String? = null
)
