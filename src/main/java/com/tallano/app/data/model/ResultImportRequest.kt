/*
 * Request body that imports a test's results from a CSV file sent as Base64 text.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ResultImportRequest(
    @SerializedName("test_id") val testId: Long,
    @SerializedName("file_name") val fileName: String,
    @SerializedName("csv_base64") val csvBase64: String
)
