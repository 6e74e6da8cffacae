package unnamed

import com.tallano.app.data.model.ProfileUpdateRequest
import kotlin.Unit
import kotlin.coroutines.Continuation

/**
 * Saves the signed-in user's profile ("profile.update"): name and phone, and a password change
 * (current, then new) or a new avatar where given. The password-reset screen submits through it.
 * A refused save throws the portal's message; a saved one shows the portal's message and reloads the bootstrap, so a cleared
 * password-reset flag takes the user on to the app.
 */
class ManagementTask(
    private val name: String,
    private val owner: SessionViewModel,
    private val phone: String?,
    private val oldPassword: String?,
    private val newPassword: String?,
    private val avatarBase64: String?,
    private val avatarFileName: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val request = ProfileUpdateRequest(name, phone, oldPassword, newPassword, avatarBase64, avatarFileName)
        val response = owner.repository.api.updateProfile("profile.update", request)
        if (!response.ok) throw Exception(response.message)
        owner.loadBootstrap()
        if (response.message != null) owner.state.value = owner.state.value.copy(success = response.message)
    }
}
