package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Summary and body default to empty strings; only image, url and canonicalUrl can be null.
 */
data class ContentPageDetail(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    val summary: String = "",
    @xp2("featured_image") val featuredImage: String? = null,
    val url: String? = null,
    @xp2("body_html") val bodyHtml: String = "",
    @xp2("canonical_url") val canonicalUrl: String? = null
)
