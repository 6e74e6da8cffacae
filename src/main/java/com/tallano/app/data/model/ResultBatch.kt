package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * Absent fields fall back to status "draft" and version 1; timestamps stay strings.
 */
data class ResultBatch(
    val id: Long = 0,
    @xp2("test_id") val testId: Long = 0,
    @xp2("workflow_status") val workflowStatus: String = "draft",
    @xp2("proofreading_notes") val proofreadingNotes: String? = null,
    @xp2("proofread_at") val proofreadAt: String? = null,
    @xp2("finalized_at") val finalizedAt: String? = null,
    @xp2("version_no") val versionNo: Int = 1
)
