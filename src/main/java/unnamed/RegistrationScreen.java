/*
 * Composable body of the teacher registration screen, run as a SuspendBlock that receives the
 * composer and the change flags. It lays out a scrollable, inset-padded column with the academy
 * logo, a title and intro text, one card and a footer note. The card shows the activation view
 * once the server reply is ok or the form has been submitted, and the registration form otherwise.
 * The MutableState holders and callbacks captured in the constructor go straight into the two card
 * content blocks, so both views share the same state objects.
 */
package unnamed;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.TeacherRegistrationResponse;

public final class RegistrationScreen implements SuspendBlock {
    public final Branding branding;
    /**
     * Color for the title text, also passed to both card contents.
     */
    public final long titleColor;
    public final TeacherRegistrationResponse registrationResponse;
    /**
     * When true, the activation view replaces the form even without an ok reply.
     */
    public final MutableState isSubmitted;
    public final String fullName;
    public final String emailAddress;
    public final MutableState submitState;
    public final MutableState loadingState;
    public final boolean enabled;
    public final SuspendBlock successContent;
    public final ValueTransform onAction;
    public final Supplier onClick;
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    public final MutableState phoneState;
    public final MutableState passwordState;
    public final TriFunction onSubmit;
    public final MutableState termsState;

    /**
     * Stores the eighteen arguments as given. The four name, phone and password states, termsState
     * and onSubmit reach only the form. The reply, loadingState, successContent and onAction reach
     * only the activation view.
     */
    public RegistrationScreen(Branding branding, long l, TeacherRegistrationResponse teacherRegistrationResponse, MutableState mutableState, String string, String string2, MutableState mutableState2, MutableState mutableState3, boolean bl, SuspendBlock block, ValueTransform transform, Supplier supplier, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, TriFunction triFunction, MutableState mutableState8) {
        this.branding = branding;
        this.titleColor = l;
        this.registrationResponse = teacherRegistrationResponse;
        this.isSubmitted = mutableState;
        this.fullName = string;
        this.emailAddress = string2;
        this.submitState = mutableState2;
        this.loadingState = mutableState3;
        this.enabled = bl;
        this.successContent = block;
        this.onAction = transform;
        this.onClick = supplier;
        this.firstNameState = mutableState4;
        this.lastNameState = mutableState5;
        this.phoneState = mutableState6;
        this.passwordState = mutableState7;
        this.onSubmit = triFunction;
        this.termsState = mutableState8;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // When the low two flag bits equal 2 and the composer allows skipping, the whole group is
        // skipped and the earlier output is kept. Otherwise the full tree is emitted.
        if ((((Integer) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The innermost call comes first in the chain: full size with a remembered vertical
            // scroll, then IME, navigation bar and status bar insets, then 24 dp of padding.
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                    InsetPaddings.statusBarsPadding(InsetPaddings.navigationBarsPadding(InsetPaddings.imePadding(
                            ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                                    ScrollModifiers.rememberScrollState(composer))))), 24.0F);
            HorizontalAlignment alignment = Alignment.CenterHorizontally;
            // Children stack from the top and are centered horizontally.
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            NodeConstructor constructor = ComposeUiNodeSetters.Constructor;
            // Opens the column's layout node, creating it on first insertion and reusing it on
            // recomposition. The node must be closed by composer.end(true) at the end of this
            // branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals and the materialized modifier are pushed into the
            // node so that layout uses the current values.
            Updater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, compositionLocalMap);
            KeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompoundKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            Updater.set(composer, ComposeUiNodeSetters.SetModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Adds an 8 dp top gap. Later spacers of 10, 18 and 14 dp follow the logo, the intro
            // text and the card.
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8.0F));
            Branding branding = this.branding;
            String logoUrl = branding.getLogoUrl();
            ScaleMode scale = ContentScales.FIT;
            // The remote logo is used only when its URL is non-null and not blank. Both branches
            // draw at 72 dp with fit scaling and use the academy name as the description.
            if (logoUrl != null && !TextUtilsKt.isBlank(logoUrl)) {
                // Each branch gets its own group key, so the composer can tell the two logo
                // branches apart when the choice flips.
                composer.startReplaceGroup(128150679);
                RemoteImage.render(branding.getLogoUrl(), branding.getAcademyName(),
                        androidx.compose.foundation.layout.SizeKt.size(companion, 72.0F), scale, composer, 1573248, 4024);
                composer.end(false);
            } else {
                // Falls back to the bundled logo when no remote logo is configured.
                composer.startReplaceGroup(128155878);
                LocalImage.render(PainterResources.painterResource(com.tallano.app.R.drawable.academy_app_logo, composer),
                        branding.getAcademyName(), androidx.compose.foundation.layout.SizeKt.size(companion, 72.0F), null, scale,
                        0.0F, composer, 24960, 104);
                composer.end(false);
            }
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 10.0F));
            ProvidableCompositionLocal local = ThemeColorsKey.LOCAL;
            // Text styles come from the ThemeColors composition local. The title uses the captured
            // color, while the intro and footer use the muted palette color.
            TextAppearance titleStyle = ((ThemeColors) composer.consume(local)).titleStyle;
            TextWeight weight = TextWeight.BOLD;
            long titleColor = this.titleColor;
            Text.render("Teacher registration", null, titleColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65498);
            long mutedColor = ColorPalette.MUTED;
            Text.render("Create your faculty account. Email verification is required before sign-in.", null, mutedColor, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(local)).bodyStyle, composer, 390, 0,
                    65530);
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 18.0F));
            TeacherRegistrationResponse response = this.registrationResponse;
            MutableState isSubmitted = this.isSubmitted;
            String fullName = this.fullName;
            String emailAddress = this.emailAddress;
            MutableState submitState = this.submitState;
            boolean enabled = this.enabled;
            Supplier onClick = this.onClick;
            // An ok reply or a true isSubmitted flag switches the card to the activation view. A
            // null reply with the flag false shows the form.
            if (response != null && response.getOk() || (Boolean) isSubmitted.getValue()) {
                composer.startReplaceGroup(-321444830);
                // Both branches draw a full-width card with 20 dp rounded corners and the surface
                // color, and differ only in the remembered content lambda.
                CardSurface.render(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                        RoundedShapes.rounded(20.0F), CardColors.of(Color2.SURFACE, composer, 6), null, null,
                        ComposableLambdaFactory.rememberLambda(-1408191254,
                                new TeacherActivationScreen(response, fullName, emailAddress, submitState, this.loadingState,
                                        enabled, titleColor, this.successContent, this.onAction, isSubmitted, onClick),
                                composer),
                        composer, 196614, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-317438421);
                CardSurface.render(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F),
                        RoundedShapes.rounded(20.0F), CardColors.of(Color2.SURFACE, composer, 6), null, null,
                        ComposableLambdaFactory.rememberLambda(531841651,
                                new TeacherRegistrationForm(this.firstNameState, submitState, this.lastNameState,
                                        this.phoneState, this.passwordState, fullName, emailAddress, enabled, titleColor,
                                        this.onSubmit, isSubmitted, onClick, this.termsState),
                                composer),
                        composer, 196614, 24);
                composer.end(false);
            }
            ComposeContentHelpers.renderContent(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 14.0F));
            Text.render("A verified account does not expose student data until academy management assigns your classes and subjects.",
                    null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(local)).captionStyle,
                    composer, 390, 0, 65530);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        // Unit is returned whether the group was skipped or drawn.
        return Unit.INSTANCE;
    }
}
