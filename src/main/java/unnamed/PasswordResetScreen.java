package unnamed;

import com.tallano.app.data.model.User;

/**
 * The screen a signed-in user sees while the portal asks for a new password: the current
 * (temporary) password, a new one of at least 8 characters and its confirmation, the portal's
 * error, and the update and sign-out buttons: the body is {@link ComposableLambda} kind 0.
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
        MutableState hint = rememberState(composer, null);
        SuspendBlock submit = new SuspendBlock() {
            @Override
            public Object invoke(Object current, Object fresh) {
                return onSubmit.f(current, fresh);
            }
        };
        Supplier signOut = new Supplier() {
            @Override
            public Object invoke() {
                return onLogout.a();
            }
        };
        new ComposableLambda(signOut, busy, user, current, fresh, confirm, error, submit, hint).invoke(composer, 0);
        composer.endRestartGroup();
    }

    private static MutableState rememberText(Composer composer) {
        return rememberState(composer, "");
    }

    private static MutableState rememberState(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = StateHelpers.mutableStateOf(initial, EqualityPolicies.Structural);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
