/*
 * Credentials pair for a login request: an identifier and a password.
 */
package com.tallano.app.data.model

data class LoginRequest(val identifier: String, val password: String)
