package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * Body of test.question.add: one question for an online test, with its options and the answer
 * the portal grades against (null when there is none).
 */
data class TestQuestionCreateRequest(
    @SerializedName("test_id") val testId: Long,
    val question: String,
    @SerializedName("question_type") val questionType: String,
    val options: List<String>,
    @SerializedName("correct_answer") val correctAnswer: String?,
    val marks: Double,
    @SerializedName("sort_order") val sortOrder: Int
)
