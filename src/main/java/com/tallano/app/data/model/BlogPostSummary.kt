/*
 * Gson maps a blog post's list-level JSON onto this data class, whose nine fields repeat the first
 * nine of BlogPostDetail.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * It has no body or SEO fields, so those keys are ignored when parsed.
 */
data class BlogPostSummary(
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
    val url: String? = null
)
