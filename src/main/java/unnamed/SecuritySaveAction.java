package unnamed;

import com.tallano.app.data.model.LoginSecuritySaveRequest;

/**
 * The login security form's save button: hands onSave the chosen method, with the verification
 * e-mail (e-mail code method) or the security question and answer (security question method),
 * and the current password that confirms the change.
 */
public final class SecuritySaveAction implements Supplier {
    public final ValueTransform onSave;
    public final MutableState method;
    public final MutableState email;
    public final MutableState question;
    public final MutableState answer;
    public final MutableState currentPassword;
    public final int variant;

    public SecuritySaveAction(ValueTransform onSave, Object method, Object email, Object question, Object answer,
            Object currentPassword, int variant) {
        this.onSave = onSave;
        this.method = (MutableState) method;
        this.email = (MutableState) email;
        this.question = (MutableState) question;
        this.answer = (MutableState) answer;
        this.currentPassword = (MutableState) currentPassword;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String chosen = (String) this.method.getValue();
        boolean byEmail = "email_otp".equals(chosen);
        boolean byQuestion = "security_question".equals(chosen);
        this.onSave.transform(new LoginSecuritySaveRequest(chosen, byEmail ? text(this.email) : null,
                byQuestion ? text(this.question) : null, byQuestion ? text(this.answer) : null,
                text(this.currentPassword)));
        return Unit.INSTANCE;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString().trim();
    }
}
