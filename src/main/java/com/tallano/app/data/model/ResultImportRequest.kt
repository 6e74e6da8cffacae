package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * All three fields are required, since none has a default.
 */
data class ResultImportRequest(
    @xp2("test_id") val testId: Long,
    @xp2("file_name") val fileName: String,
    @xp2("csv_base64") val csvBase64: String
)
