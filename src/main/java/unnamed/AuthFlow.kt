/*
 * Extension functions on SessionViewModel drive sign-in and teacher activation. Each one checks
 * its input locally, calls the repository, then either reports through error or writes a copy of
 * state. Login ends in one of three ways: an error, a stored verification challenge for a second
 * step, or restoreSession.
 */
package unnamed

import com.tallano.app.data.model.LoginChallenge
import com.tallano.app.data.model.TeacherActivationRequest

suspend fun SessionViewModel.login(username: String, password: String) {
    if (username.isBlank()) { CoroutineErrors.reject("Enter your username, account ID or email."); return }
    if (password.isBlank()) { CoroutineErrors.reject("Enter your password."); return }
    val response = repository.login(username, password)
    if (!response.ok) {
        error(response.message ?: "Login failed.")
        return
    }
    // This branch returns before restoreSession. Without a challenge id there is nothing to
    // verify, so it fails instead of storing a challenge, whose type defaults to email_otp.
    if (response.requiresVerification) {
        val challengeId = response.challengeId
        if (challengeId == null) CoroutineErrors.fail("Verification challenge was not created.")
        else state.value = state.value.copy(isBusy = false, error = null, loginChallenge = LoginChallenge(challengeId, response.challengeToken, response.challengeType ?: "email_otp", response.maskedDestination, response.securityQuestion))
        return
    }
    // This is reached only after a successful login that needs no verification.
    restoreSession()
}

suspend fun SessionViewModel.activateTeacher(email: String?, activationInput: String) {
    // Whitespace is dropped anywhere in the input, so a code pasted in spaced groups still counts
    // only its 26 non-space characters.
    val activationCode = activationInput.filterNot(Char::isWhitespace)
    if (activationCode.length != 26) {
        CoroutineErrors.reject("Enter the exact 26-character activation code from your email.")
        return
    }
    val response = repository.primary.activateTeacher("teacher.verify", TeacherActivationRequest(email?.trim(), activationCode))
    if (response.ok) {
        state.value = state.value.copy(success = response.message ?: "Teacher account activated. You can sign in now.", teacherRegistration = response)
    } else {
        error(response.message ?: "Teacher account could not be activated.")
    }
}
