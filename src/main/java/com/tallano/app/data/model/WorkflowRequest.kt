/*
 * Request body with a test id sent as test_id and optional notes.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class WorkflowRequest(
    @field:SerializedName("test_id") val testId: Long,
    val notes: String? = null
)
