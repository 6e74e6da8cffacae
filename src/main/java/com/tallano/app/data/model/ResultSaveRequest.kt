/*
 * Request body carrying a test's mark entries, with the id serialized as test_id.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ResultSaveRequest(
    @SerializedName("test_id") val testId: Long,
    val entries: List<ResultEntryRequest>,
)
