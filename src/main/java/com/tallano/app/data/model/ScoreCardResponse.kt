/*
 * Holds a success flag, an optional message and a scorecard, with ok false by default.
 */
package com.tallano.app.data.model

data class ScoreCardResponse(
    val ok: Boolean = false,
    val message: String? = null,
    val scorecard: ScoreCardData? = null
)
