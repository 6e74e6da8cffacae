/*
 * Checks a teacher sign-up form field by field and, only if every check passes, sends it through
 * the view model's repository service and records the outcome in the view model state.
 */
package unnamed

import android.util.Patterns
import com.tallano.app.data.model.TeacherRegistrationRequest
import com.tallano.app.data.model.TeacherRegistrationResponse

class TeacherRegistrationAction(
    private val fullName: String,
    private val email: String,
    private val subject: String,
    private val password: String,
    private val confirmPassword: String,
    private val viewModel: FakeViewModel
) {
    // Validates the form, then submits the registration and stores the result in the view model state.
    suspend fun transform() {
        // The first failing check shows its message through t6.j and returns, so later fields go
        // unchecked and no request is sent.
        if (lx2.z(fullName)) {
            t6.j("Enter your full name.")
            return
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(lx2.P(email).toString()).matches()) {
            t6.j("Enter a valid email address.")
            return
        }
        if (lx2.z(subject)) {
            t6.j("Enter your main subject.")
            return
        }
        // Length is taken on the raw password, so spaces count: "abcd 123" has 8 characters and
        // passes.
        if (password.length < 8) {
            t6.j("Password must contain at least 8 characters.")
            return
        }
        if (password != confirmPassword) {
            t6.j("Passwords do not match.")
            return
        }
        // Name, email and subject are sent after lx2.P, while both password fields are sent
        // exactly as typed.
        val response: TeacherRegistrationResponse = viewModel.repository.service.registerTeacher(
            "teacher.register",
            TeacherRegistrationRequest(
                name = lx2.P(fullName).toString(),
                email = lx2.P(email).toString(),
                subject = lx2.P(subject).toString(),
                password = password,
                passwordConfirm = confirmPassword
            )
        )
        if (response.ok) {
            viewModel.state.value =
                viewModel.state.value.copy(
                    teacherRegistration = response.copy(email = lx2.P(email).toString()),
                    success = response.message ?: "Registration created. Check your email for the 26-character activation code."
                )
        } else {
            // A failed response leaves the state unchanged and is reported through jo2.e, with
            // fallback text when the message is null.
            jo2.e(response.message ?: "Teacher registration could not be created.")
        }
    }
}
