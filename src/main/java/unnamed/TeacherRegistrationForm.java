package unnamed;

/**
 * The teacher registration card of {@link RegistrationScreen} (called as (column scope, composer,
 * changed)): full name, email, main subject, password and its confirmation, the portal's error or
 * success message, the "Create teacher account" button, which hands the five values to the view
 * model's registerTeacher (onSubmit), and two links: "Already have activation code? Verify account"
 * shows the activation card (activationShown), "Already verified? Sign in" goes back (onBack). The
 * portal checks the values (the view model's registration action says what is wrong). Nothing can
 * be typed or tapped while loading.
 */
public final class TeacherRegistrationForm implements ComposeBlock {
    public final MutableState nameState;
    public final MutableState emailState;
    public final MutableState subjectState;
    public final MutableState passwordState;
    public final MutableState confirmState;
    public final String error;
    public final String message;
    public final boolean loading;
    public final long titleColor;
    public final TriFunction onSubmit;
    public final MutableState activationShown;
    public final Supplier onBack;
    /** A remembered flag the screen hands over; the form does not read it. */
    public final MutableState flagState;

    public TeacherRegistrationForm(MutableState nameState, MutableState emailState, MutableState subjectState,
            MutableState passwordState, MutableState confirmState, String error, String message, boolean loading,
            long titleColor, TriFunction onSubmit, MutableState activationShown, Supplier onBack, MutableState flagState) {
        this.nameState = nameState;
        this.emailState = emailState;
        this.subjectState = subjectState;
        this.passwordState = passwordState;
        this.confirmState = confirmState;
        this.error = error;
        this.message = message;
        this.loading = loading;
        this.titleColor = titleColor;
        this.onSubmit = onSubmit;
        this.activationShown = activationShown;
        this.onBack = onBack;
        this.flagState = flagState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        UiNode column = UiNode.open(composer, "Column", null);
        column.modifier(androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 20.0f));
        field(nameState, 14, composer);
        field(emailState, 17, composer);
        field(subjectState, 19, composer);
        field(passwordState, 21, composer);
        field(confirmState, 23, composer);
        if (error != null && !TextUtilsKt.isBlank(error)) {
            UiNode.leaf(composer, "Text", error).props.put("color", ColorPalette.alert);
        }
        if (message != null && !TextUtilsKt.isBlank(message)) {
            UiNode.leaf(composer, "Text", message).props.put("color", ColorPalette.success);
        }
        mz0 submit = () -> ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) onSubmit).invoke(
                nameState.getValue(), emailState.getValue(), subjectState.getValue(), passwordState.getValue(),
                confirmState.getValue());
        Widgets.button("Button", submit, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), !loading,
                new AccountActionContent(2, loading), composer);
        mz0 showActivation = () -> {
            activationShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Widgets.button("TextButton", showActivation, null, !loading, new ComposableContent(22), composer);
        Widgets.button("TextButton", onBack, null, !loading, new ComposableContent(23), composer);
        UiNode.close(composer, column);
        return Unit.INSTANCE;
    }

    private void field(MutableState state, int label, Composer composer) {
        Widgets.textField(state.getValue(), new StateSetterLambda(state, label), null, !loading,
                new LabeledTextLambda(label, (byte) 0), null, composer);
    }
}
