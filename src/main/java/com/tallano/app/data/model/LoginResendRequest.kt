/*
 * Names one login challenge by its numeric id, serialized under the challenge_id key.
 */
package com.tallano.app.data.model

import com.google.gson.annotations.SerializedName

data class LoginResendRequest(@SerializedName("challenge_id") val challengeId: Long)
