package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Every property has a default, so an instance can be built with no arguments.
 */
data class ContentPageSummary(
    val id: Long = 0,
    val title: String = "",
    val slug: String = "",
    val summary: String = "",
    @xp2("featured_image") val featuredImage: String? = null,
    @xp2("show_nav") val showNav: Boolean = false,
    @xp2("nav_label") val navLabel: String? = null,
    @xp2("updated_at") val updatedAt: String? = null,
    val url: String? = null
)
