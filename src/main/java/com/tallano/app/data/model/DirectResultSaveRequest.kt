/*
 * Gson body that saves entry rows for one sheet; publish_now and allow_published_edit are sent as
 * false unless the caller sets them.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class DirectResultSaveRequest(
    @SerializedName("sheet_id") val sheetId: Long,
    val entries: List<DirectResultEntryRequest>,
    @SerializedName("publish_now") val publishNow: Boolean = false,
    @SerializedName("allow_published_edit") val allowPublishedEdit: Boolean = false
)
