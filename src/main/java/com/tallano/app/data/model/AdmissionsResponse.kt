/*
 * Holds a server reply listing admission applications and classes, with missing lists defaulting
 * to empty.
 */
package com.tallano.app.data.model

data class AdmissionsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val applications: List<AdmissionItem> = emptyList(),
    val classes: List<ClassItem> = emptyList()
)
