/*
 * Submission body pairing a test id, sent as test_id, with string-keyed answers.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class OnlineTestSubmitRequest(
    @SerializedName("test_id") val testId: Long,
    val answers: Map<String, String>
)
