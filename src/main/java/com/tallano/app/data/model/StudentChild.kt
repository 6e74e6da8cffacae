/*
 * Describes one student, mapping snake_case JSON keys such as full_name to Kotlin properties
 * through Gson's SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Only id and fullName are non-null; every other detail may be null when not supplied.
 */
data class StudentChild(
    val id: Long = 0,
    @SerializedName("full_name")
    val fullName: String = "",
    @SerializedName("registration_no")
    val registrationNo: String? = null,
    @SerializedName("admission_no")
    val admissionNo: String? = null,
    @SerializedName("class_name")
    val className: String? = null,
    @SerializedName("section_name")
    val sectionName: String? = null,
    @SerializedName("roll_no")
    val rollNo: String? = null,
    val photo: String? = null
)
