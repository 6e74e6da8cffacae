/*
 * Gson model of an academic session, with the snake_case date keys mapped to nullable strings.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class AcademicSession(
    val id: Int = 0,
    val name: String = "",
    @SerializedName("start_date") val startDate: String? = null,
    @SerializedName("end_date") val endDate: String? = null
)
