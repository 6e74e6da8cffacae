/*
 * Request body for creating a result sheet, sent as JSON through Gson.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Gson writes each field under its SerializedName key, while title and columns keep their Kotlin
 * names.
 */
data class DirectResultCreateRequest(
    @SerializedName("class_id") val classId: Int,
    @SerializedName("section_id") val sectionId: Int? = null,
    @SerializedName("subject_id") val subjectId: Int,
    @SerializedName("result_type") val resultType: String,
    @SerializedName("result_date") val resultDate: String,
    val title: String? = null,
    val columns: List<DirectResultColumnRequest>
)
