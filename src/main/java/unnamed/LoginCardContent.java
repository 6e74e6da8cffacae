package unnamed;

/**
 * The sign-in card of the login screen ({@link BrandingHeader}, built there as the 8-argument
 * {@link PortalCardContent}; called as (column scope, composer, changed)): the username and password
 * fields (the password's eye button flips showPassword), the portal's error, the Sign in button,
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
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode column = UiNode.open(composer, "Column", null);
        column.modifier(androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 20.0f));
        Widgets.textField(usernameState.getValue(), new StateSetterLambda(usernameState, 0), null, !loading,
                new LabeledTextLambda(13, (byte) 0), null, composer);
        boolean shown = Boolean.TRUE.equals(showPasswordState.getValue());
        UiNode passwordRow = UiNode.open(composer, "Row", null);
        Widgets.textField(passwordState.getValue(), new StateSetterLambda(passwordState, 1), null, !loading,
                new LabeledTextLambda(26, (byte) 0), null, composer);
        mz0 toggle = () -> {
            showPasswordState.setValue(!Boolean.TRUE.equals(showPasswordState.getValue()));
            return Unit.INSTANCE;
        };
        Widgets.iconButton(toggle, null, true, new LabeledTextLambda(shown ? 28 : 27, (byte) 0), composer);
        UiNode.close(composer, passwordRow);
        if (error != null && !TextUtilsKt.isBlank(error)) {
            UiNode.leaf(composer, "Text", error).props.put("color", ColorPalette.alert);
        }
        mz0 submit = () -> onLogin.invoke(usernameState.getValue(), passwordState.getValue());
        Widgets.button("Button", submit, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), !loading,
                new AccountActionContent(3, loading), composer);
        Widgets.button("TextButton", onRegister, null, !loading, (ComposeBlock) (s, c, flags) -> {
            Widgets.text("New teacher? Create an account", null, c);
            return Unit.INSTANCE;
        }, composer);
        UiNode.close(composer, column);
        return Unit.INSTANCE;
    }
}
