/*
 * Gson response to an account deletion request; any field the response omits defaults to false or
 * null.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class AccountDeletionResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val reference: String? = null,
    val status: String? = null,
    @SerializedName("web_url") val webUrl: String? = null
)
