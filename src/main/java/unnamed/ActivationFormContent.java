package unnamed;

import com.tallano.app.data.model.User;

/**
 * The card of the password-update screen ({@link ComposableLambda} kind 0): the account's name,
 * the current (temporary) password, the new password and its confirmation, the portal's error or
 * the form's own hint, and the update button. The button hands (current, new) to onSubmit once
 * the new password has 8+ characters and matches its confirmation; otherwise the hint says why.
 */
public final class ActivationFormContent implements ComposeBlock {
    public final User user;
    public final MutableState currentState;
    public final MutableState newState;
    public final MutableState confirmState;
    public final String error;
    public final boolean loading;
    public final SuspendBlock onSubmit;
    public final MutableState hintState;

    public ActivationFormContent(User user, MutableState currentState, MutableState newState, MutableState confirmState,
            String error, boolean loading, SuspendBlock onSubmit, MutableState hintState) {
        this.user = user;
        this.currentState = currentState;
        this.newState = newState;
        this.confirmState = confirmState;
        this.error = error;
        this.loading = loading;
        this.onSubmit = onSubmit;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier2 padded = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 18.0f);
        Widgets.container("Column", padded, (ComposeBlock) (scope, c, changed) -> {
            Composer comp = (Composer) c;
            Widgets.text(user.getName(), null, comp);
            if (user.getEmail() != null) {
                Widgets.text(user.getEmail(), null, comp);
            }
            Widgets.textField(currentState.getValue(), new StateSetterLambda(currentState, 0), null, !loading,
                    new LabeledTextLambda(3, (byte) 0), null, comp);
            Widgets.textField(newState.getValue(), new StateSetterLambda(newState, 1), null, !loading,
                    new LabeledTextLambda(4, (byte) 0), null, comp);
            Widgets.textField(confirmState.getValue(), new StateSetterLambda(confirmState, 2), null, !loading,
                    new LabeledTextLambda(5, (byte) 0), null, comp);
            String message = error != null && !error.isEmpty() ? error : (String) hintState.getValue();
            if (message != null) {
                Widgets.text(message, null, comp);
            }
            mz0 submit = () -> {
                String current = (String) currentState.getValue();
                String fresh = (String) newState.getValue();
                if (current.isEmpty()) {
                    hintState.setValue("Enter the current temporary password");
                } else if (fresh.length() < 8) {
                    hintState.setValue("The new password needs at least 8 characters");
                } else if (!fresh.equals(confirmState.getValue())) {
                    hintState.setValue("The new passwords do not match");
                } else {
                    hintState.setValue(null);
                    onSubmit.invoke(current, fresh);
                }
                return Unit.INSTANCE;
            };
            Widgets.button("Button", submit, null, !loading, new ScreenContent(2), comp);
            return Unit.INSTANCE;
        }, composer, true);
        return UnitValue.INSTANCE;
    }
}
