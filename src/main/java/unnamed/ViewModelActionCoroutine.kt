/*
 * Performs one session request, picked by caseIndex, against the owner's repository and writes the
 * outcome into the owner's state. Cases 0 to 3 clear the matching field before the request and
 * fetch by argument. They store the result only when the response is ok and carries it. Cases 4
 * and 5 submit an account deletion request and a teacher activation resend, then report a success
 * message. The last case verifies a login challenge. Every failure throws, so the caller handles
 * errors.
 */
package unnamed

import android.util.Patterns
import com.tallano.app.data.model.AccountDeletionRequest
import com.tallano.app.data.model.PortalWebSessionRequest
import kotlin.Unit

class ViewModelActionCoroutine(
    // selects which request this action performs
    private val caseIndex: Int,
    private val argument: String?,
    private val owner: SessionViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val state = owner.state
        val repo = owner.repository
        when (caseIndex) {
            0 -> {
                state.value = state.value.copy(selectedBlog = null)
                val response = repo.api.getBlogDetail("blog.detail", argument)
                if (response.ok && response.post != null) {
                    state.value = state.value.copy(selectedBlog = response.post)
                } else {
                    // When the server gives a message, it replaces the fallback text; selectedBlog
                    // stays null.
                    throw Exception(response.message ?: "Article could not be loaded.")
                }
            }
            
            1 -> {
                state.value = state.value.copy(selectedContentPage = null)
                val response = repo.api.getContentPageDetail("page.detail", argument)
                if (response.ok && response.page != null) {
                    state.value = state.value.copy(selectedContentPage = response.page)
                } else {
                    throw Exception(response.message ?: "Page could not be loaded.")
                }
            }
            
            2 -> {
                state.value = state.value.copy(selectedFaculty = null)
                val response = repo.api.getFacultyDetail("faculty.detail", argument)
                if (response.ok && response.faculty != null) {
                    state.value = state.value.copy(selectedFaculty = response.faculty)
                } else {
                    throw Exception(response.message ?: "Faculty profile could not be loaded.")
                }
            }
            
            3 -> {
                state.value = state.value.copy(portalWebSession = null)
                // A null argument throws NullPointerException here. The session counts as created
                // only if the response is ok and its url is non-blank.
                val response = repo.api.createPortalSession("mobile.web_session", PortalWebSessionRequest(argument!!))
                if (response.ok && !response.url.isNullOrBlank()) {
                    state.value = state.value.copy(portalWebSession = response)
                } else {
                    throw Exception(response.message ?: "Secure portal session could not be created.")
                }
            }
            
            4 -> {
                // Blank or whitespace-only text becomes null; for example, "  " gives null and "
                // why " gives "why".
                val result = argument?.trim()?.takeUnless { it.isBlank() }
                val r = repo.api.deleteAccount("account.deletion.request", AccountDeletionRequest(result))
                if (r.ok) {
                    // For example, a null message and reference "A1" yield "Account deletion
                    // request submitted. Reference: A1".
                    state.value = state.value.copy(success = (r.message ?: "Account deletion request submitted.") + (r.reference?.let { " Reference: $it" } ?: ""))
                } else {
                    throw Exception(r.message ?: "Account deletion request could not be submitted.")
                }
            }
            
            5 -> {
                val email = argument!!.trim()
                // Validation runs before any request, so an address that does not match never
                // reaches the API.
                if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) throw IllegalArgumentException("Enter a valid email address.")
                val m = java.util.Collections.singletonMap("email", email)
                val resend = repo.api.submitFields("teacher.resend", m)
                if (resend.ok) {
                    state.value = state.value.copy(success = resend.message ?: "If a pending teacher account exists, a new activation code has been sent.")
                } else {
                    throw Exception(resend.message ?: "Activation email could not be resent.")
                }
            }
            
            else -> {
                // A missing challenge fails before the code is checked or sent.
                val challenge = state.value.loginChallenge ?: throw IllegalStateException("Verification session expired. Sign in again.")
                if (argument!!.isBlank()) throw IllegalArgumentException("Enter the verification code or answer.")
                val response5 = repo.verifyCode(challenge.id, challenge.token, argument)
                if (response5.ok) {
                    state.value = state.value.copy(loginChallenge = null)
                    // Only a successful verification clears the challenge and calls loadBootstrap;
                    // on failure, the challenge stays for another attempt.
                    owner.loadBootstrap()
                } else {
                    throw Exception(response5.message ?: "Verification failed.")
                }
            }
        }
    }
}
