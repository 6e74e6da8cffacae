/*
 * Lays out the password-update card as a padded column: the account's name and optional email,
 * three masked fields, one message line and the update button. The fields write straight into
 * their states, and the click checks those states at press time rather than while drawing.
 * Validation failures go only to hintState, and a valid submit clears it.
 */
package unnamed;

import com.tallano.app.data.model.User;

/**
 * The card of the password-update screen ({@link ComposableLambda} kind 0): the account's name,
 * the current (temporary) password, the new password and its confirmation (all three masked), the portal's error or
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
    /**
     * The form's own message. It stays null until a failed check sets it and goes back to null on
     * a valid submit.
     */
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
        // Skips the whole card when its inputs are unchanged and the composer can skip.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Modifier2 padded = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 18.0f);
        ColumnMeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.columnDefault,
                Alignments.columnAlignment, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentLocalMap();
        Modifier materialized = ComposedModifiers.materialize(composer, padded);
        NodeFactory factory = ComposeUiNodeSetters.constructor;
        // Opens the column's layout node. The composer.end(true) at the bottom closes it, and the
        // two must stay paired.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, policy);
        ComposerSetter.set(composer, ComposeUiNodeSetters.setLocalMap, localMap);
        // The composite key hash is written only when the node is new or the remembered hash
        // differs.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
            TextBuilder.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, materialized);
        Text.render(user.getName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Email is optional: the name always shows, the email only when non-null.
        if (user.getEmail() != null) {
            Text.render(user.getEmail(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // While loading, all three fields and the button are disabled so the values cannot change
        // mid-request.
        TextFieldWidget.render(currentState.getValue(), new StateSetterLambda(currentState, 0), null, !loading, null, new LabeledTextLambda(3, (byte) 0), null, null, null, new PasswordTransformation(), null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        TextFieldWidget.render(newState.getValue(), new StateSetterLambda(newState, 1), null, !loading, null, new LabeledTextLambda(4, (byte) 0), null, null, null, new PasswordTransformation(), null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        TextFieldWidget.render(confirmState.getValue(), new StateSetterLambda(confirmState, 2), null, !loading, null, new LabeledTextLambda(5, (byte) 0), null, null, null, new PasswordTransformation(), null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // A non-empty portal error wins over the hint. With error "" or null, the hint shows, and
        // when both are absent no message line is drawn.
        String message = error != null && !error.isEmpty() ? error : (String) hintState.getValue();
        if (message != null) {
            Text.render(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Checks run in order and the first failure sets the hint. Example: current "temp", new
        // "abc1234" (7 characters) gives the length hint; new "longpass1" with confirmation
        // "longpass2" gives the mismatch hint.
        mz0 submit = () -> {
            String current = (String) currentState.getValue();
            String fresh = (String) newState.getValue();
            // Only emptiness is tested, so a current password made of spaces passes.
            if (current.isEmpty()) {
                hintState.setValue("Enter the current temporary password");
            } else if (fresh.length() < 8) {
                hintState.setValue("The new password needs at least 8 characters");
            } else if (!fresh.equals(confirmState.getValue())) {
                hintState.setValue("The new passwords do not match");
            } else {
                // Clearing the hint first lets the portal's error show without a stale local hint.
                hintState.setValue(null);
                onSubmit.invoke(current, fresh);
            }
            return Unit.INSTANCE;
        };
        // Enabled whenever not loading. Validity is checked only on click, not used to disable the
        // button.
        ActionButton.render(submit, null, !loading, null, null, null, new ScreenContent(2), composer, 805306368, 506);
        composer.end(true);
        return UnitValue.INSTANCE;
    }
}
