/*
 * Response with an ok flag, optional message and optional post.
 */
package com.tallano.app.data.model

data class BlogDetailResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val post: BlogPostDetail? = null,
)
