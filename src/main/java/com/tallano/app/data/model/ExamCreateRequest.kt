/*
 * Gson body that creates an exam for a class under snake_case keys; section and date are nullable
 * and stay null when the caller leaves them out.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ExamCreateRequest(
    @SerializedName("class_id") val classId: Int,
    @SerializedName("section_id") val sectionId: Int? = null,
    val title: String,
    @SerializedName("exam_type") val examType: String,
    @SerializedName("exam_date") val examDate: String? = null
)
