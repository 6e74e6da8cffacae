/*
 * Wraps an online test reply: optional test plus its questions.
 */
package com.tallano.app.data.model

data class OnlineTestResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val test: TestItem? = null,
    val questions: List<TestQuestion> = emptyList()
)
