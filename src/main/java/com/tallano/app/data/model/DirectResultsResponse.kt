/*
 * Gson fills the ok flag, the optional message and the sheets list from the JSON results array;
 * any key that is absent keeps its default.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class DirectResultsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    @SerializedName("results") val sheets: List<DirectResultSheet> = emptyList()
)
