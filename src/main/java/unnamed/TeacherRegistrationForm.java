/*
 * Renders the teacher sign-up card as one column. Each of the five fields reads its own state and
 * writes every edit back to it. The submit lambda reads all five states when tapped and passes
 * them to onSubmit. The error and success lines appear only when they hold text. Loading disables
 * every field and button together, so the composer must be given a fresh instance for each change
 * of loading, error or message.
 */
package unnamed;

/**
 * The teacher registration card of {@link RegistrationScreen} (called as (column scope, composer,
 * changed)): full name, email, main subject, password and its confirmation (both masked), the portal's error or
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

    /**
     * Stores every argument as given, with no null or range checks; the form only reads these
     * fields later.
     */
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
        // When the changed flags report nothing new and the composer is skipping, the earlier
        // content is kept and no node is touched.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        lq1 padded = androidx.compose.foundation.layout.b.h(ModifierCompanion.INSTANCE, 20.0f);
        ColumnMeasurePolicy columnPolicy = ColumnLayout.column(Arrangement.Top, Alignment.Start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        lq1 columnModifier = ModifierMaterializer.materialize(composer, padded);
        // Starts the column's layout node: it is created on the first composition and reused after
        // that; composer.end(true) at the bottom closes it, so every child emitted in between
        // belongs to this column.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.Constructor);
        } else {
            composer.useNode();
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, columnPolicy);
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetCompositionLocalMap, composer.currentCompositionLocalMap());
        // The key hash is written only on insertion or when the remembered value differs, so an
        // unchanged column is not updated again.
        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
            CompositeKeyHelper.reconcileIndex(columnKeyHash, composer, columnKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
        }
        ComposeLayoutHelper.set(composer, ComposeUiNodeSetters.SetModifier, columnModifier);
        // Fields appear top to bottom in this order; each number is passed to both the change
        // callback and the label content of its field.
        field(nameState, 14, null, composer);
        field(emailState, 17, null, composer);
        field(subjectState, 19, null, composer);
        // Only the two password fields get a transformation; null leaves the other three as plain
        // text.
        field(passwordState, 21, new PasswordTransformation(), composer);
        field(confirmState, 23, new PasswordTransformation(), composer);
        // Null and blank strings are both hidden; when error and message are both set, the red
        // error line appears above the green message.
        if (error != null && !TextUtilsKt.isBlank(error)) {
            Text.render(error, null, ColorPalette.alert, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        if (message != null && !TextUtilsKt.isBlank(message)) {
            Text.render(message, null, ColorPalette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131066);
        }
        // The states are read inside the lambda, so the values sent are the ones on screen at the
        // tap, not at composition.
        mz0 submit = () -> ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) onSubmit).invoke(
                nameState.getValue(), emailState.getValue(), subjectState.getValue(), passwordState.getValue(),
                confirmState.getValue());
        // The button is enabled only when not loading; loading is also given to its content.
        oc4.a(submit, androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1.0f), !loading, null, null, null,
                null, null, new AccountActionContent(2, loading), composer, 805306416, 504);
        // This only sets the flag to true; showing the activation card and clearing the flag are
        // left to whoever reads the flag.
        mz0 showActivation = () -> {
            activationShown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        Buttons.textButton(showActivation, null, !loading, null, null, null, null, new ComposableContent(22), composer,
                805306368, 504);
        // onBack is passed straight through as the click action.
        Buttons.textButton(onBack, null, !loading, null, null, null, null, new ComposableContent(23), composer, 805306368, 504);
        composer.end(true);
        return Unit.INSTANCE;
    }

    /**
     * Draws one text field bound to state: it shows state's value, its setter writes edits back,
     * and it is enabled only while not loading.
     */
    private void field(MutableState state, int label, PasswordTransformation transformation, Composer composer) {
        d12.a(state.getValue(), new StateSetterLambda(state, label), null, !loading, null,
                new LabeledTextLambda(label, (byte) 0), null, null, null, transformation, null, null, false, 0, 0, null, null, composer, 0,
                0, 8388592);
    }
}
