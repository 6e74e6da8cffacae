/*
 * Gson maps one blog post's JSON, including its HTML body and SEO metadata, onto this immutable
 * data class, with snake_case keys bound through @SerializedName.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor; keys absent
 * from the JSON then keep these defaults: zero id, empty strings, and null for the optional links,
 * dates and SEO fields.
 */
data class BlogPostDetail(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    val excerpt: String = "",
    @SerializedName("featured_image")
    val featuredImage: String? = null,
    val author: String = "",
    @SerializedName("published_at")
    val publishedAt: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    val url: String? = null,
    @SerializedName("body_html")
    val bodyHtml: String = "",
    @SerializedName("seo_title")
    val seoTitle: String? = null,
    @SerializedName("seo_description")
    val seoDescription: String? = null,
    @SerializedName("focus_keyword")
    val focusKeyword: String? = null,
    @SerializedName("canonical_url")
    val canonicalUrl: String? = null,
    @SerializedName("og_image")
    val ogImage: String? = null
)
