/*
 * Request body for creating a notice: title and message are required, category and priority have
 * defaults, and the target role, target class and deep link are optional.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class NoticeCreateRequest(
    val title: String,
    val message: String,
    val category: String = "general",
    val priority: String = "normal",
    @SerializedName("target_role") val targetRole: String? = null,
    @SerializedName("target_class_id") val targetClassId: Int? = null,
    @SerializedName("deep_link") val deepLink: String? = null,
)
