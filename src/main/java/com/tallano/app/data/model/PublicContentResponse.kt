/*
 * Bundles branding with blog, page and faculty lists, and every field has a default, so a missing
 * list reads as empty.
 */
package com.tallano.app.data.model

data class PublicContentResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val branding: Branding = Branding(),
    val blogs: List<BlogPostSummary> = emptyList(),
    val pages: List<ContentPageSummary> = emptyList(),
    val faculty: List<FacultySummary> = emptyList()
)
