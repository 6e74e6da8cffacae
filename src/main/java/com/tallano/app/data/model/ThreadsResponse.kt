package com.tallano.app.data.model

/**
 * Reply of messages.threads: the user's threads, newest first as the portal sends them.
 */
data class ThreadsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val threads: List<MessageThread> = emptyList()
)
