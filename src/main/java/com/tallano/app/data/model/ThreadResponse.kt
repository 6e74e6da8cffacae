package com.tallano.app.data.model

/**
 * Reply of messages.thread: the thread and its messages; thread stays null when the body omits it.
 */
data class ThreadResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val thread: MessageThread? = null,
    val messages: List<MessageItem> = emptyList()
)
