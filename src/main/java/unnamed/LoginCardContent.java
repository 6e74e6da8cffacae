/*
 * Builds the login card as a column that holds a row, keeping the typed username and password, and
 * whether the password is shown, in MutableStates it receives. Typing writes straight into those
 * states through StateSetterLambda. The submit lambda reads them only when tapped, so onLogin
 * always gets what is on screen at that moment. Each input and button takes !loading as its
 * enabled flag, so a pending login freezes the whole form.
 */
package unnamed;

/**
 * The sign-in card of the login screen ({@link BrandingHeader}, built there as the 8-argument
 * {@link PortalCardContent}; called as (column scope, composer, changed)): the username and password
 * fields (the password masked until its eye button flips showPassword), the portal's error, the Sign in button,
 * which hands (username, password) to onLogin, and the teacher-registration link (onRegister).
 * Nothing can be typed or tapped while loading.
 */
public final class LoginCardContent implements ThreeArgFunction {
    public final long textColor;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final String error;
    public final boolean loading;
    public final SuspendBlock onLogin;
    public final Supplier onRegister;
    public final MutableState showPasswordState;

    public LoginCardContent(long textColor, MutableState usernameState, MutableState passwordState, String error,
            boolean loading, SuspendBlock onLogin, Supplier onRegister, MutableState showPasswordState) {
        this.textColor = textColor;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.error = error;
        this.loading = loading;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.showPasswordState = showPasswordState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only bits 1 and 16 of the changed flags are tested: with changed = 16 and a skipping
        // composer the card reuses its last output, while 17 or 0 always draw it again.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        composer.U();
        if (composer.O) {
            composer.m(ComposeUiNodeSetters.nodeFactory);
        } else {
            composer.c0();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, ModifierMaterializer.materialize(composer,
                androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 20.0f)));
        // Selector 0 of StateSetterLambda writes edits into usernameState; the field is disabled
        // while loading.
        TextFieldWidget.render(usernameState.getValue(), new StateSetterLambda(usernameState, 0), null, !loading, null,
                new LabeledTextLambda(13, (byte) 0), null, null, null, null, null, null, true, 0, 0, null, null,
                composer, 0, 12582912, 8257456);
        // Read once per pass, and Boolean.TRUE.equals counts a null state as hidden, so the
        // password starts masked.
        boolean shown = Boolean.TRUE.equals(showPasswordState.getValue());
        RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
        composer.U();
        if (composer.O) {
            composer.m(ComposeUiNodeSetters.nodeFactory);
        } else {
            composer.c0();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
        // A null visual transformation shows the plain text, and PasswordTransformation masks it,
        // so toggling showPasswordState swaps the two on the next recomposition.
        TextFieldWidget.render(passwordState.getValue(), new StateSetterLambda(passwordState, 1), null, !loading, null,
                new LabeledTextLambda(26, (byte) 0), null, null, null, shown ? null : new PasswordTransformation(), null, null, true, 0, 0, null, null,
                composer, 0, 12582912, 8257456);
        mz0 toggle = () -> {
            // Negates the current value, so a null state becomes true.
            showPasswordState.setValue(!Boolean.TRUE.equals(showPasswordState.getValue()));
            return Unit.INSTANCE;
        };
        // Label 28 is chosen while the password is visible and 27 while it is masked, matching the
        // icon to the current state.
        IconButtons.iconButton(toggle, null, true, null, null, null, new LabeledTextLambda(shown ? 28 : 27, (byte) 0),
                composer, 0, 0);
        composer.q(true);
        // A null or blank error draws nothing; for example, "  " is skipped rather than shown as
        // an empty red line.
        if (error != null && !TextUtilsKt.isBlank(error)) {
            TextBuilder.text(error, null, ColorPalette.alert, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        // The values are read at tap time and passed untrimmed, so any trimming or validation is
        // left to onLogin.
        mz0 submit = () -> onLogin.invoke(usernameState.getValue(), passwordState.getValue());
        Buttons.button(submit, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), !loading, null,
                null, null, null, null, new AccountActionContent(3, loading), composer, 805306416, 248);
        oc4.d(onRegister, null, !loading, null, null, null, (ComposeBlock) (s, c, flags) -> {
            TextBuilder.text("New teacher? Create an account", null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 805306368, 58);
        composer.q(true);
        return Unit.INSTANCE;
    }
}
