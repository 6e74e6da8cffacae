/*
 * Wraps a faculty lookup result: a success flag, an optional message and an optional profile.
 */
package com.tallano.app.data.model

data class FacultyDetailResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val faculty: FacultyProfile? = null
)
