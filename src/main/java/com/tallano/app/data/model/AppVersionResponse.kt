/*
 * Maps the server's version answer from snake_case JSON keys onto properties.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * All properties have defaults, so Kotlin gives a no-argument constructor that Gson uses; absent
 * keys keep their defaults, such as updateRequired false.
 */
data class AppVersionResponse(
    val ok: Boolean = false,
    @SerializedName("latest_version") val latestVersion: String = "5.1.8",
    @SerializedName("version_code") val versionCode: Int = 47,
    @SerializedName("minimum_version") val minimumVersion: String = "1.0.0",
    @SerializedName("update_required") val updateRequired: Boolean = false,
    @SerializedName("apk_url") val apkUrl: String? = null,
    @SerializedName("play_store_url") val playStoreUrl: String? = null,
    @SerializedName("release_notes") val releaseNotes: String? = null,
    @SerializedName("package_id") val packageId: String? = null,
    @SerializedName("managed_for_this_app") val managedForThisApp: Boolean = true
)
