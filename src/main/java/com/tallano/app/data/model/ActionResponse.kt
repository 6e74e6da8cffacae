/*
 * Generic action result; fields the response omits stay null, and ok stays false.
 */
package com.tallano.app.data.model

data class ActionResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val id: Long? = null,
    val test: TestItem? = null,
    val report: ParentReport? = null
)
