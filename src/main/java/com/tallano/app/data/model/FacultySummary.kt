/*
 * Models the short faculty record, carrying the same first eight fields as the full profile.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class FacultySummary(
    val id: Long = 0L,
    val name: String = "",
    val slug: String = "",
    val headline: String = "",
    val qualification: String = "",
    val avatar: String? = null,
    @SerializedName("employee_no") val employeeNo: String? = null,
    val url: String? = null
)
