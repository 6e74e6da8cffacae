/*
 * Holds a profile edit for Gson serialization, where name is required and phone may be null.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Password and avatar fields default to null, so an edit of only name and phone need not set them.
 */
data class ProfileUpdateRequest(
    val name: String,
    val phone: String?,
    @SerializedName("old_password") val oldPassword: String? = null,
    @SerializedName("new_password") val newPassword: String? = null,
    @SerializedName("avatar_base64") val avatarBase64: String? = null,
    @SerializedName("avatar_file_name") val avatarFileName: String? = null
)
