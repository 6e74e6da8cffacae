/*
 * Registration request body whose fields are all required; Gson writes subject as
 * requested_subject and passwordConfirm as password_confirm.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class TeacherRegistrationRequest(
    val name: String,
    val email: String,
    @SerializedName("requested_subject") val subject: String,
    val password: String,
    @SerializedName("password_confirm") val passwordConfirm: String
)
