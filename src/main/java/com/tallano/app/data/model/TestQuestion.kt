package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

/**
 * One question of an online test; the correct answer is never sent to the app.
 */
data class TestQuestion(
    val id: Long = 0,
    val question: String = "",
    @SerializedName("question_type") val questionType: String = "mcq",
    val options: List<String> = emptyList(),
    val marks: Double = 1.0
)
