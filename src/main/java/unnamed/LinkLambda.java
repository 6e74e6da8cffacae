package unnamed;

import com.tallano.app.data.model.TeacherRegistrationResponse;

/**
 * The teacher activation screen's link button, selector 1: asks again for the activation email
 * (onLinkClick, the view model's resendTeacherVerification) for the typed email, else the response's.
 */
public final class LinkLambda implements ActionCallback {
    public final ValueTransform onLinkClick;
    public final MutableState emailField;
    public final TeacherRegistrationResponse response;
    public final int variant;

    public LinkLambda(ValueTransform onLinkClick, MutableState emailField, TeacherRegistrationResponse response,
            int variant) {
        this.onLinkClick = onLinkClick;
        this.emailField = emailField;
        this.response = response;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        String email = ActivationSubmitAction.email(this.emailField, this.response);
        if (email != null) {
            this.onLinkClick.transform(email);
        }
        return Unit.INSTANCE;
    }
}
