/*
 * Holds one labelled dashboard figure, whose value is text, not a number.
 */
package com.tallano.app.data.model

data class DashboardStat(
    val key: String = "",
    val label: String = "",
    val value: String = "",
    val caption: String? = null,
    val tone: String? = null
)
