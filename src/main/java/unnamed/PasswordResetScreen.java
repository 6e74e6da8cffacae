package unnamed;

import com.tallano.app.data.model.User;

/**
 * The screen a signed-in user sees while the portal asks for a new password: the current
 * (temporary) password, a new one of at least 8 characters and its confirmation, the portal's
 * error, and the update and sign-out buttons. The labels are the app root's own label lambdas;
 * onSubmit gets the current and the new password.
 */
public final class PasswordResetScreen {
    private PasswordResetScreen() {
    }

    public static final void show(User user, boolean busy, String error, rz0 onSubmit, mz0 onLogout,
            Composer composer, int changed) {
        composer.startRestartGroup(1418604213);
        MutableState current = rememberText(composer);
        MutableState fresh = rememberText(composer);
        MutableState confirm = rememberText(composer);
        sz0 body = (scope, c, flags) -> {
            Composer comp = (Composer) c;
            Widgets.text("Change Password", null, comp);
            if (user.getName() != null) {
                Widgets.text(user.getName(), null, comp);
            }
            Widgets.textField(current.getValue(), new StateSetterLambda(current, 0), null, !busy,
                    new LabeledTextLambda(3, (byte) 0), null, comp);
            Widgets.textField(fresh.getValue(), new StateSetterLambda(fresh, 1), null, !busy,
                    new LabeledTextLambda(4, (byte) 0), null, comp);
            Widgets.textField(confirm.getValue(), new StateSetterLambda(confirm, 2), null, !busy,
                    new LabeledTextLambda(5, (byte) 0), null, comp);
            if (error != null && !error.isEmpty()) {
                Widgets.text(error, null, comp);
            }
            String currentText = (String) current.getValue();
            String freshText = (String) fresh.getValue();
            boolean canSubmit = !busy && !currentText.isEmpty() && freshText.length() >= 8
                    && freshText.equals(confirm.getValue());
            mz0 submit = () -> onSubmit.f(current.getValue(), fresh.getValue());
            Widgets.button("Button", submit, null, canSubmit, new ScreenContent(2), comp);
            Widgets.button("OutlinedButton", onLogout, null, !busy, new ScreenContent(3), comp);
            return Unit.INSTANCE;
        };
        Widgets.container("Column", null, body, composer, true);
        composer.endRestartGroup();
    }

    private static MutableState rememberText(Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = StateHelpers.mutableStateOf("", EqualityPolicies.Structural);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
