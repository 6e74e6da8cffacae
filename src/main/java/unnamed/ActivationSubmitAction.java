package unnamed;

import com.tallano.app.data.model.TeacherRegistrationResponse;

/**
 * The teacher activation screen's submit click: hands the email (the field's trimmed text, else the
 * email of the registration response, else null) and the activation code without whitespace to
 * onSubmit (the view model's verifyTeacherActivation(email, code)).
 */
public final class ActivationSubmitAction implements ActionCallback {
    public final SuspendBlock onSubmit;
    public final MutableState emailField;
    public final TeacherRegistrationResponse response;
    public final MutableState codeField;
    public final int variant;

    public ActivationSubmitAction(SuspendBlock onSubmit, MutableState emailField, TeacherRegistrationResponse response,
            MutableState codeField, int variant) {
        this.onSubmit = onSubmit;
        this.emailField = emailField;
        this.response = response;
        this.codeField = codeField;
        this.variant = variant;
    }

    /** The email field's trimmed text; when blank, the response's email (null without one). */
    static String email(MutableState field, TeacherRegistrationResponse response) {
        String typed = ((String) field.getValue()).trim();
        if (!typed.isEmpty()) {
            return typed;
        }
        return response != null ? response.getEmail() : null;
    }

    @Override
    public final Object invoke() {
        String code = ((String) this.codeField.getValue()).replaceAll("\\s", "");
        this.onSubmit.invoke(email(this.emailField, this.response), code);
        return Unit.INSTANCE;
    }
}
