/*
 * Gson-serialized subject data where name is required and classId maps to class_id.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class SubjectCreateRequest(
    val name: String,
    val code: String? = null,
    @SerializedName("class_id")
    val classId: Int? = null
)
