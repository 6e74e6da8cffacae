/*
 * Request body that names a record by id, with an optional class_id.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class IdRequest(
    val id: Long,
    @SerializedName("class_id") val classId: Int? = null
)
