/*
 * Activation request body; Gson writes the code under the activation_code key, and email may be
 * null.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class TeacherActivationRequest(
    val email: String? = null,
    @SerializedName("activation_code")
    val activationCode: String
)
