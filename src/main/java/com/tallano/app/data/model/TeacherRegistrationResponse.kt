/*
 * Registration reply in which every field has a default; Gson reads the snake_case keys
 * teacher_id, verification_sent and login_url into the matching camelCase properties.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class TeacherRegistrationResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @SerializedName("teacher_id") val teacherId: String? = null,
    @SerializedName("verification_sent") val verificationSent: Boolean = false,
    val email: String? = null,
    val name: String? = null,
    val subject: String? = null,
    @SerializedName("login_url") val loginUrl: String? = null
)
