/*
 * Carries an assistant reply: an ok flag and optional texts.
 */
package com.tallano.app.data.model

data class AssistantResponse(
    val ok: Boolean = false,
    val answer: String? = null,
    val message: String? = null,
    val provider: String? = null
)
