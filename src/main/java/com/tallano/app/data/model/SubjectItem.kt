/*
 * Holds a subject's id and name, with code and teacher optional.
 */
package com.tallano.app.data.model

data class SubjectItem(
    val id: Int = 0,
    val name: String = "",
    val code: String? = null,
    val teacher: String? = null
)
