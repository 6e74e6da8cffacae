/*
 * Wraps one content page reply; page stays null when the reply omits it.
 */
package com.tallano.app.data.model

data class ContentPageDetailResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val page: ContentPageDetail? = null
)
