/*
 * Describes one outstanding action with a count and an optional route.
 */
package com.tallano.app.data.model

data class PendingAction(
    val key: String = "",
    val title: String = "",
    val description: String? = null,
    val route: String? = null,
    val count: Int = 0
)
