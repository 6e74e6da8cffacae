/*
 * Gson body that pairs a sheet id with a free-form status string.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class DirectResultStatusRequest(
    @SerializedName("sheet_id") val sheetId: Long,
    val status: String
)
