/*
 * Holds one subject-and-class pairing, read by Gson from snake_case JSON keys.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class FacultyAssignment(
    @SerializedName("subject_name") val subjectName: String = "",
    @SerializedName("class_name") val className: String = ""
)
