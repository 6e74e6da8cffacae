/*
 * Wraps a class list reply; classes stays empty when the key is absent.
 */
package com.tallano.app.data.model

data class ClassesResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val classes: List<ClassItem> = emptyList()
)
