/*
 * Request body that carries an optional reason for deleting an account.
 */
package com.tallano.app.data.model

data class AccountDeletionRequest(
    val reason: String? = null
)
