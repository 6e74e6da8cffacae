/*
 * Holds one account as Gson reads it from JSON. @SerializedName maps snake_case keys such as
 * account_id and password_reset_required onto camelCase properties, and a single role and
 * roleLabel sit beside lists of roles and labels.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor, and keys absent from
 * the JSON keep these values, for example role "student" and an empty roles list.
 */
data class User(
    val id: Long = 0L,
    val name: String = "",
    val username: String? = null,
    @SerializedName("account_id")
    val accountId: String? = null,
    val email: String? = null,
    @SerializedName("official_email")
    val officialEmail: String? = null,
    @SerializedName("official_email_status")
    val officialEmailStatus: String? = null,
    val phone: String? = null,
    @SerializedName("password_reset_required")
    val passwordResetRequired: Boolean = false,
    val role: String = "student",
    @SerializedName("role_label")
    val roleLabel: String = "Student",
    @SerializedName("roles")
    val roles: List<String> = emptyList(),
    @SerializedName("role_labels")
    val roleLabels: List<String> = emptyList(),
    @SerializedName("primary_role")
    val primaryRole: String? = null,
    val avatar: String? = null
)
