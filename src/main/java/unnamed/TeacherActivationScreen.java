/*
 * Composes the teacher account activation screen as a column. It shows a status icon, a title and
 * a message that depend on whether the registration response has a login URL, then optional
 * teacher id, name, subject, email and note lines. Below come fields for email and activation code
 * and buttons to submit the code, request the link, toggle agreement and finish. Each text field
 * and button callback is remembered in the composer and rebuilt only when a state or object it
 * captures changes.
 */
package unnamed;

import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.c;
import com.tallano.app.data.model.TeacherRegistrationResponse;

public final class TeacherActivationScreen implements ComposeBlock {
    /**
     * Registration result, possibly null; each line read from it then falls back to its default
     * text or is left out.
     */
    public final TeacherRegistrationResponse response;
    public final String email;
    public final String note;
    public final MutableState emailField;
    public final MutableState activationCodeField;
    public final boolean isLoading;
    /**
     * Color handed to ButtonColors for both primary buttons.
     */
    public final long dividerColor;
    public final SuspendBlock onSubmit;
    public final ValueTransform onLinkClick;
    public final MutableState agreedState;
    /**
     * Action of the final button, passed on as given rather than remembered.
     */
    public final Supplier onDone;

    public TeacherActivationScreen(
            TeacherRegistrationResponse response,
            String email,
            String note,
            MutableState emailField,
            MutableState activationCodeField,
            boolean isLoading,
            long dividerColor,
            SuspendBlock onSubmit,
            ValueTransform onLinkClick,
            MutableState agreedState,
            Supplier onDone
    ) {
        this.response = response;
        this.email = email;
        this.note = note;
        this.emailField = emailField;
        this.activationCodeField = activationCodeField;
        this.isLoading = isLoading;
        this.dividerColor = dividerColor;
        this.onSubmit = onSubmit;
        this.onLinkClick = onLinkClick;
        this.agreedState = agreedState;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int changed2 = (Integer) changed;
        // Skips all content only when changed has bit 16 set and bit 1 clear and the composer
        // reports it may skip; any other flags compose the column.
        if ((changed2 & 17) == 16 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = b.h(modifier, 20.0f);
            // Column arranged from the top with start alignment; its node is set up in the steps
            // that follow.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer2, 0);
            int keyHash = composer2.compoundKeyHash;
            CompositionLocalMap localMap = composer2.currentLocalMap();
            Modifier2 materializedModifier = ModifierMaterializer.materialize(composer2, paddedModifier);
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            composer2.startNode();
            // A node is created while inserting and reused otherwise; the setters then give it the
            // measure policy, locals, key hash and modifier.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposerSetter.set(composer2, ComposeUiNodeSetters.setLocalMap, localMap);
            NodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // it.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                TextBuilder.updateCompositeKeyHash(keyHash, composer2, keyHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composer2, ComposeUiNodeSetters.setModifier, materializedModifier);
            ImageVector statusIcon = StatusIcons.get();
            String loginUrl = response != null ? response.getLoginUrl() : null;
            // A non-blank login URL drives both this success tint and the activated title below; a
            // null response, or a null or blank URL, gives the neutral tint and the activate
            // prompt.
            long iconTint = loginUrl != null && !TextUtilsKt.isBlank(loginUrl) ? ColorPalette.success : ColorPalette.neutral;
            Icon.render(statusIcon, null, c.j(modifier, 42.0f), iconTint, composer2, 432, 0);
            ComposeContentHelpers.spacer(composer2, c.d(modifier, 10.0f));
            // The login URL is read again here to choose the title.
            String loginUrl2 = response != null ? response.getLoginUrl() : null;
            String title = (loginUrl2 == null || TextUtilsKt.isBlank(loginUrl2)) ? "Activate your teacher account" : "Teacher account activated";
            // The title style comes from the theme colors provided through the composer, while the
            // text color is fixed to primary.
            TextStyleSpec titleStyle = ((ThemeColors) composer2.consume(ThemeColorsKey.local)).titleStyle;
            long primaryColor = ColorPalette.primary;
            Text.render(title, null, primaryColor, 0L, FontWeights.titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196992, 0, 65498);
            String message = response != null ? response.getMessage() : null;
            // A null message, including the case of a null response, shows the default
            // instructions.
            Text.render(message == null ? "Enter the 26-character activation code from your email, or tap the activation link in the email." : message, null, ColorPalette.body, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
            String teacherId = response != null ? response.getTeacherId() : null;
            // Each optional line uses a replace group whose key differs by one between present and
            // absent, so composition tells the two states apart.
            if (teacherId == null) {
                composer2.startReplaceGroup(-652849393);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-652849392);
                // The teacher id line alone gets a spacer above it and the label font weight.
                ComposeContentHelpers.spacer(composer2, c.d(modifier, 8.0f));
                Text.render("Teacher ID: ".concat(teacherId), null, primaryColor, 0L, FontWeights.labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                composer2.end(false);
            }
            String name = response != null ? response.getName() : null;
            if (name == null) {
                composer2.startReplaceGroup(-652693866);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-652693865);
                Text.render("Name: ".concat(name), null, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                composer2.end(false);
            }
            String subject = response != null ? response.getSubject() : null;
            if (subject == null) {
                composer2.startReplaceGroup(-652603501);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-652603500);
                Text.render("Subject: ".concat(subject), null, ColorPalette.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                composer2.end(false);
            }
            // Unlike the lines above, both email branches share one end call after the if, and the
            // absent case uses the same group key as the absent-note case below.
            if (email != null && !TextUtilsKt.isBlank(email)) {
                composer2.startReplaceGroup(-652504641);
                ComposeContentHelpers.spacer(composer2, c.d(modifier, 10.0f));
                Text.render(email, null, ColorPalette.alert, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
            } else {
                composer2.startReplaceGroup(-670464894);
            }
            composer2.end(false);
            if (note == null || TextUtilsKt.isBlank(note)) {
                composer2.startReplaceGroup(-670464894);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-652383524);
                ComposeContentHelpers.spacer(composer2, c.d(modifier, 10.0f));
                Text.render(note, null, ColorPalette.success, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                composer2.end(false);
            }
            MutableState mutableState = emailField;
            // TextBuilder.spaceAndRead takes the modifier, 16, the composer and the email state,
            // and its result is shown as the field's text.
            String emailValue = (String) TextBuilder.spaceAndRead(modifier, 16.0f, composer2, mutableState);
            Modifier2 emailModifier = c.c(modifier, 1.0f);
            KeyboardConfig keyboardConfig = new KeyboardConfig(6, 123);
            boolean emailChanged = composer2.changed(mutableState);
            Object emailCallback = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmptyHolder.EMPTY;
            // The setter lambda is rebuilt only when the email state object changes or the slot
            // still holds the empty marker, so recompositions reuse one callback.
            if (emailChanged || emailCallback == empty) {
                emailCallback = new StateSetterLambda(mutableState, 2);
                composer2.updateRememberedValue(emailCallback);
            }
            TextFieldWidget.render(
                    emailValue,
                    (ValueTransform) emailCallback,
                    emailModifier,
                    false,
                    null,
                    ComposableSingletons.lambda11,
                    null,
                    ComposableSingletons.lambda12,
                    null,
                    null,
                    keyboardConfig,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    102236544, 12779520, 8224440
            );
            MutableState mutableState2 = activationCodeField;
            String codeValue = (String) TextBuilder.spaceAndRead(modifier, 10.0f, composer2, mutableState2);
            Modifier2 codeModifier = c.c(modifier, 1.0f);
            // Only the code field gets a 12 rounded shape; the email field gets a KeyboardConfig
            // instead.
            CornerShape codeShape = DpCompanion.roundedShape(12.0f);
            boolean codeChanged = composer2.changed(mutableState2);
            Object codeCallback = composer2.rememberedValue();
            if (codeChanged || codeCallback == empty) {
                // Same remember pattern for the code field, with selector 3 instead of 2.
                codeCallback = new StateSetterLambda(mutableState2, 3);
                composer2.updateRememberedValue(codeCallback);
            }
            TextFieldWidget.render(
                    codeValue,
                    (ValueTransform) codeCallback,
                    codeModifier,
                    false,
                    null,
                    ComposableSingletons.lambda13,
                    null,
                    ComposableSingletons.lambda14,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    codeShape,
                    null,
                    composer2,
                    102236544, 12582912, 6160056
            );
            ComposeContentHelpers.spacer(composer2, c.d(modifier, 10.0f));
            // The code counts as complete once it has 26 characters, ignoring whitespace
            boolean codeComplete;
            // While loading, submit stays disabled whatever the code holds. Otherwise whitespace
            // is stripped and exactly 26 characters must remain: 26 letters with any spaces
            // between them pass, while 25 or 27 letters fail.
            if (!isLoading) {
                String code = (String) mutableState2.getValue();
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < code.length(); index++) {
                    char ch = code.charAt(index);
                    if (!CharChecks.isWhitespace(ch)) {
                        builder.append(ch);
                    }
                }
                codeComplete = builder.toString().length() == 26;
            } else {
                codeComplete = false;
            }
            Modifier2 submitModifier = c.c(modifier, 1.0f);
            ActionButtonProps submitColors = ButtonColors.colors(dividerColor, 0L, composer2, 14);
            // A single | rather than || makes all four changed() calls run on every composition; a
            // change in any of them rebuilds the submit action.
            boolean submitChanged = composer2.changed(onSubmit) | composer2.changed(mutableState) | composer2.changed(response) | composer2.changed(mutableState2);
            Object submitAction = composer2.rememberedValue();
            if (submitChanged || submitAction == empty) {
                // Captures the submit block, both field states and the response, which is why all
                // four are checked above.
                ActivationSubmitAction submitLambda = new ActivationSubmitAction(onSubmit, mutableState, response, mutableState2, 1);
                composer2.updateRememberedValue(submitLambda);
                submitAction = submitLambda;
            }
            ActionButton.primary((Supplier) submitAction, submitModifier, codeComplete, null, submitColors, null, null, null, ComposableSingletons.lambda15, composer2, 805306416, 488);
            ComposeContentHelpers.spacer(composer2, c.d(modifier, 10.0f));
            // A surface tinted with primary at 0.06 alpha and rounded 12 holds
            // ComposableSingletons.lambda16.
            SurfaceUtils.surface(
                    c.c(modifier, 1.0f),
                    DpCompanion.roundedShape(12.0f),
                    Color2.withAlpha(0.06f, ColorPalette.primary),
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    ComposableSingletons.lambda16,
                    composer2,
                    12583302,
                    120
            );
            ComposeContentHelpers.spacer(composer2, c.d(modifier, 10.0f));
            // The link button needs only a non-blank email and no load in progress; the code field
            // plays no part.
            boolean linkEnabled = !isLoading && !TextUtilsKt.isBlank((String) mutableState.getValue());
            Modifier2 linkModifier = c.c(modifier, 1.0f);
            // Rebuilt when the link handler, the email state or the response changes.
            boolean linkChanged = composer2.changed(onLinkClick) | composer2.changed(mutableState) | composer2.changed(response);
            Object linkAction = composer2.rememberedValue();
            if (linkChanged || linkAction == empty) {
                linkAction = new LinkLambda(onLinkClick, mutableState, response, 1);
                composer2.updateRememberedValue(linkAction);
            }
            ActionButton.secondary((Supplier) linkAction, linkModifier, linkEnabled, null, null, null, null, ComposableSingletons.lambda17, composer2, 805306416, 504);
            // Same remember pattern for the agreement action, keyed on agreedState alone.
            boolean agreedChanged = composer2.changed(agreedState);
            Object agreedAction = composer2.rememberedValue();
            if (agreedChanged || agreedAction == empty) {
                agreedAction = new StateToggleLambda(agreedState, 10);
                composer2.updateRememberedValue(agreedAction);
            }
            // This button and the done button get false as the third argument, where the submit
            // and link buttons get codeComplete and linkEnabled.
            ActionButton.tertiary(
                    (Supplier) agreedAction,
                    c.c(modifier, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    ComposableSingletons.lambda18,
                    composer2,
                    805306416,
                    508
            );
            // onDone goes straight to the button without remembering, so each composition passes
            // the instance this screen was built with.
            ActionButton.primary(
                    onDone,
                    c.c(modifier, 1.0f),
                    false,
                    null,
                    ButtonColors.colors(dividerColor, 0L, composer2, 14),
                    null,
                    null,
                    null,
                    ComposableSingletons.lambda19,
                    composer2,
                    805306416,
                    492
            );

            // Closes the column group opened with its node above.
            composer2.end(true);
        }
        return Unit.INSTANCE;

    }
}
