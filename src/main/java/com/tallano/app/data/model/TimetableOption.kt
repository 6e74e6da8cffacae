/*
 * Pairs a numeric id with a name; used for sections and subjects.
 */
package com.tallano.app.data.model

data class TimetableOption(
    val id: Long = 0,
    val name: String = ""
)
