/*
 * Holds one content page, with its body as HTML under body_html and optional image, URL and
 * canonical URL.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ContentPageDetail(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    val summary: String = "",
    @SerializedName("featured_image") val featuredImage: String? = null,
    val url: String? = null,
    @SerializedName("body_html") val bodyHtml: String = "",
    @SerializedName("canonical_url") val canonicalUrl: String? = null
)
