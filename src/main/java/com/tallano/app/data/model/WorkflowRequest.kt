package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * testId is tagged with the name test_id; notes is null when omitted.
 */
data class WorkflowRequest(
    @field:xp2("test_id") val testId: Long,
    val notes: String? = null
)
