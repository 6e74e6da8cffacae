/*
 * Holds one content page's listing data, read by Gson from JSON whose snake_case keys map onto the
 * camelCase properties through SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-arg constructor.
 */
data class ContentPageSummary(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    val summary: String = "",
    @SerializedName("featured_image") val featuredImage: String? = null,
    @SerializedName("show_nav") val showNav: Boolean = false,
    @SerializedName("nav_label") val navLabel: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    val url: String? = null
)
