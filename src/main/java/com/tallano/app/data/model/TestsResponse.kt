package com.tallano.app.data.model

/**
 * Reply of tests: the tests visible to the user (for a student, with their own marks and grade).
 */
data class TestsResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val tests: List<TestItem> = emptyList()
)
