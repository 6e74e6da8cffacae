/*
 * Carries server URLs read from JSON by Gson, each left as an empty string when its key is absent.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class WamsEndpoints(
    @SerializedName("base_url")
    val baseUrl: String = "",
    @SerializedName("native_api")
    val nativeApi: String = "",
    @SerializedName("native_api_fallback")
    val nativeApiFallback: String = "",
    @SerializedName("mobile_auth")
    val mobileAuth: String = "",
    val privacy: String = "",
    val terms: String = "",
    @SerializedName("account_deletion")
    val accountDeletion: String = ""
)
