/*
 * Teacher entry whose id and name have defaults, while subject and phone may be null.
 */
package com.tallano.app.data.model

data class TeacherItem(
    val id: Long = 0,
    val name: String = "",
    val subject: String? = null,
    val phone: String? = null
)
