package unnamed

import com.tallano.app.data.model.ApiResponse
import com.tallano.app.data.model.BootstrapResponse
import com.tallano.app.data.model.LoginResponse

/**
 * The app's repository: the portal API (callers reach it as api, primary, service or
 * directResults) and the session store (secondary). Sign-in, second-step verification and
 * bootstrap keep what they return in the session store.
 */
class VariantHolder(
    private val kind: Int,
    @JvmField val api: ApiService,
    @JvmField val secondary: SessionStore
) {
    @JvmField
    val primary: ApiService = api

    @JvmField
    val service: ApiService = api

    @JvmField
    val directResults: ApiService = api

    /** Signs in with a username, account id or email; a completed sign-in stores token and user. */
    suspend fun login(identifier: String, password: String): LoginResponse {
        val response = api.loginWithCredentials("login", identifier, password)
        storeSession(response)
        return response
    }

    /** Answers the second-step challenge (emailed code or security answer). */
    suspend fun verifyCode(challengeId: Long, challengeToken: String?, code: String): LoginResponse {
        val response = api.verifyMobileLogin("verify", challengeId, challengeToken, code)
        storeSession(response)
        return response
    }

    /** Loads the session's start data with the stored token and keeps its user and branding. */
    suspend fun bootstrapApp(): BootstrapResponse {
        val response = api.getBootstrap("bootstrap")
        if (response.ok) {
            response.user?.let { secondary.saveUser(it) }
            secondary.saveBranding(response.branding)
        }
        return response
    }

    /** Keeps the selected child (null clears it). */
    suspend fun recordTimestamp(childId: Long?) {
        secondary.saveSelectedChild(childId)
    }

    /**
     * Hands a new push token to the portal (action push.register: the app names none for this
     * upload).
     */
    suspend fun registerPushToken(token: String): ApiResponse =
        api.submitFields("push.register", mapOf("token" to token))

    suspend fun logout() {
        secondary.clearSession()
    }

    private suspend fun storeSession(response: LoginResponse) {
        val token = response.token
        if (response.ok && !response.requiresVerification && !token.isNullOrBlank()) {
            secondary.saveToken(token)
            response.user?.let { secondary.saveUser(it) }
        }
    }
}
