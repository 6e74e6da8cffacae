/*
 * Describes a result batch for one test: its workflow status, proofreading notes and timestamps,
 * and a version number that starts at 1.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class ResultBatch(
    val id: Long = 0,
    @SerializedName("test_id") val testId: Long = 0,
    @SerializedName("workflow_status") val workflowStatus: String = "draft",
    @SerializedName("proofreading_notes") val proofreadingNotes: String? = null,
    @SerializedName("proofread_at") val proofreadAt: String? = null,
    @SerializedName("finalized_at") val finalizedAt: String? = null,
    @SerializedName("version_no") val versionNo: Int = 1
)
