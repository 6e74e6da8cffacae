package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName as xp2

/**
 * challengeId is a non-null Long, so the nullable id from LoginResponse must be checked first.
 */
data class LoginResendRequest(@xp2("challenge_id") val challengeId: Long)
