/*
 * Models a full faculty record parsed by Gson, with snake_case keys mapped by SerializedName and a
 * nested list of subject-and-class pairings.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys missing from
 * the JSON keep these defaults.
 */
data class FacultyProfile(
    val id: Long = 0L,
    val name: String = "",
    val slug: String = "",
    val headline: String = "",
    val qualification: String = "",
    val avatar: String? = null,
    @SerializedName("employee_no") val employeeNo: String? = null,
    val url: String? = null,
    val bio: String = "",
    @SerializedName("education_details") val educationDetails: String = "",
    @SerializedName("joining_date") val joiningDate: String? = null,
    @SerializedName("social_facebook") val socialFacebook: String? = null,
    @SerializedName("social_linkedin") val socialLinkedin: String? = null,
    @SerializedName("social_instagram") val socialInstagram: String? = null,
    @SerializedName("social_x") val socialX: String? = null,
    val assignments: List<FacultyAssignment> = emptyList()
)
