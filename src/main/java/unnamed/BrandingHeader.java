/*
 * Composable body for a branded sign-in style screen: it emits one vertically scrolling column
 * holding a logo, the academy name and an optional tagline, a card whose content PortalCardContent
 * builds from this object's states and callbacks, a row of three link buttons split by dots, and a
 * closing caption. All fields are captured at construction and only read during invoke. Both
 * layout nodes follow the same sequence of start node, create or reuse, set measure policy,
 * locals, key hash and modifier, then end node, and that order must be kept for the composer's
 * slots to line up across recompositions.
 */
package unnamed;

import android.content.Context;

import com.tallano.app.data.model.Branding;

public final class BrandingHeader implements SuspendBlock {
    public final Branding branding;
    public final long textColor;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final String accountId;
    public final boolean enabled;
    public final SuspendBlock onConfirm;
    public final MutableState tertiaryState;
    public final String userName;
    public final Context context;
    public final Supplier onAction;

    public BrandingHeader(Branding branding, long textColor, MutableState usernameState, MutableState passwordState, String accountId, boolean rememberMe, SuspendBlock onLoginSuccess, Supplier uiState, MutableState homeUiState, String userName, Context context) {
        this.branding = branding;
        this.textColor = textColor;
        this.primaryState = usernameState;
        this.secondaryState = passwordState;
        this.accountId = accountId;
        this.enabled = rememberMe;
        this.onConfirm = onLoginSuccess;
        this.onAction = uiState;
        this.tertiaryState = homeUiState;
        this.userName = userName;
        this.context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit pattern 2 in the low two bits of the changed mask means no argument changed;
        // together with isSkipping the whole group is skipped and the earlier output stays on
        // screen.
        if ((((Integer) p2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        } else {
            Composer composer2 = composer;
            // Modifiers apply from the innermost call outward: a vertical scroll backed by a
            // remembered scroll state, then status bar, navigation bar and keyboard insets, then
            // fixed padding of 24 and 26.
            Modifier paddingValues = androidx.compose.foundation.layout.b.i(ModifierSetup.imePadding(ModifierSetup.navigationBarsPadding(ModifierSetup.statusBarsPadding(ComposerDefaults.verticalScroll(androidx.compose.foundation.layout.c.b, ComposerDefaults.rememberScrollState(composer2))))), 24f, 26f);
            ColumnMeasurePolicy columnLayout = ColumnLayout.columnMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer2, 48);
            int compositionId = composer2.compositeKey;
            CompositionLocalMap compositionLocals = composer2.currentLocals();
            Modifier intrinsicSizeModifier = IntrinsicSize.materialize(composer2, paddingValues);
            ComposeUiNode.companion.getClass();
            Composition set = ComposeUiNodeSetters.factory;
            // startNode pairs with the final endGroup(true) of invoke, which closes this column
            // node.
            composer2.startNode();
            // A new node is created only while the composer is inserting for the first time; on
            // later passes the existing node is reused.
            if (composer2.inserting) {
                composer2.createNode(set);
            }
            else {
                composer2.useNode();
            }
            Updater compositionSetter = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerSetter.set(composer2, compositionSetter, columnLayout);
            Updater fiberSetter = ComposeUiNodeSetters.setLocals;
            ComposerSetter.set(composer2, fiberSetter, compositionLocals);
            Updater modelSetter = ComposeUiNodeSetters.setKeyHash;
            // The composite key is written to the node only on insertion or when the remembered
            // value differs from it, which avoids a redundant update on each recomposition.
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), compositionId)) {
                NodeKeyUpdater.apply(compositionId, composer2, compositionId, modelSetter);
            }
            Updater modifierSetter = ComposeUiNodeSetters.setModifier;
            ComposerSetter.set(composer2, modifierSetter, intrinsicSizeModifier);
            Spacer.emit(composer2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 18f));
            String logoUrl = this.branding.getLogoUrl();
            ScaleMode scaleMode = ContentScales.fit;
            // A null or blank logo URL falls back to the bundled drawable; otherwise the image is
            // loaded from the URL. Each branch has its own group key, so switching between them
            // replaces the image instead of reusing the other branch's slots.
            if (logoUrl == null || TextUtilsKt.isBlank(logoUrl)) {
                composer2.startGroup(253847128);
                ImageHelper.image(ImageResources.load(com.tallano.app.R.drawable.academy_app_logo, composer2), this.branding.getAcademyName(), androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 92f), null, scaleMode, 0f, composer2, 24960, 104);
                composer2.endGroup(false);
            }
            else {
                composer2.startGroup(253666119);
                RemoteImage.show(this.branding.getLogoUrl(), this.branding.getAcademyName(), androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 92f), scaleMode, composer2, 1573248, 4024);
                composer2.endGroup(false);
            }
            Spacer.emit(composer2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 12f));
            TextBuilder.text(this.branding.getAcademyName(), null, this.textColor, 0L, ColorPalette.bold, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(ThemeColorsKey.LOCAL)).headline, composer2, 196608, 0, 65498);
            // The tagline is shown only when it is not blank. The empty group opened in the else
            // branch keeps one open group in both cases, so the single endGroup after the branch
            // stays balanced.
            if (!TextUtilsKt.isBlank(this.branding.getAcademyTagline())) {
                composer2.startGroup(1116579751);
                TextBuilder.text(this.branding.getAcademyTagline(), null, ColorConstants.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(ThemeColorsKey.LOCAL)).body, composer2, 384, 0, 65530);
            }
            else {
                composer2.startGroup(249797784);
            }
            composer2.endGroup(false);
            Spacer.emit(composer2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 28f));
            Modifier cardModifier = androidx.compose.foundation.layout.c.c(ModifierCompanion.INSTANCE, 1f);
            // The card's content lambda receives the text color, the three states, the account id,
            // the enabled flag and both callbacks; the card itself gets a 20 dp value, surface
            // container colors and an elevation of 3.
            NotificationCard.show(cardModifier, DpCompanion.of(20f), CardColors.containerColors(ColorRoles.surface, composer2, 6), CardColors.elevation(3f), null, ComposableLambdaFactory.create(1782189788, new PortalCardContent(this.textColor, this.primaryState, this.secondaryState, this.accountId, this.enabled, this.onConfirm, this.onAction, this.tertiaryState), composer2), composer2, 196614, 16);
            Spacer.emit(composer2, androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 20f));
            // Second layout node, for the link row, reusing the node factory and setters fetched
            // for the column.
            RowMeasurePolicy rowLayout = RowLayout.rowMeasurePolicy(Arrangement.center, Alignment.centerVertically, composer2, 54);
            int rowCompositionId = composer2.compositeKey;
            CompositionLocalMap rowCompositionLocals = composer2.currentLocals();
            Modifier rowIntrinsicSizeModifier = IntrinsicSize.materialize(composer2, ModifierCompanion.INSTANCE);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(set);
            }
            else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, compositionSetter, rowLayout);
            ComposerSetter.set(composer2, fiberSetter, rowCompositionLocals);
            if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), rowCompositionId)) {
                NodeKeyUpdater.apply(rowCompositionId, composer2, rowCompositionId, modelSetter);
            }
            ComposerSetter.set(composer2, modifierSetter, rowIntrinsicSizeModifier);
            // Each button's click action is remembered and rebuilt only when userName or context
            // changes or nothing is stored yet, so otherwise the same Supplier instance survives
            // recomposition.
            boolean changedFlag = composer2.changed(this.userName);
            String userName = this.userName;
            String userNameValue = userName;
            Context context = this.context;
            boolean changedFlag2 = changedFlag | composer2.changedInstance(context);
            Object value = composer2.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmptyHolder.EMPTY;
            if (changedFlag2 || value == emptyMarker) {
                // The leading number (1, 2, 3) is the only difference between the three actions,
                // giving each button a distinct BrandingLinkAction.
                value = new BrandingLinkAction(1, context, userNameValue);
                composer2.updateRememberedValue(value);
            }
            Supplier onAction = (Supplier) value;
            ActionButton.show(onAction, null, false, null, null, new PaddingValues(6f, 2f, 6f, 2f), ComposableSingletons.lambda1, composer2, 817889280, 382);
            long divider = ColorConstants.muted;
            // Dot separator drawn in the muted color between buttons.
            TextBuilder.text("·", null, divider, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
            boolean changedFlag3 = composer2.changed(userNameValue) | composer2.changedInstance(context);
            Object value2 = composer2.rememberedValue();
            if (changedFlag3 || value2 == emptyMarker) {
                value2 = new BrandingLinkAction(2, context, userNameValue);
                composer2.updateRememberedValue(value2);
            }
            Supplier onAction2 = (Supplier) value2;
            ActionButton.show(onAction2, null, false, null, null, new PaddingValues(6f, 2f, 6f, 2f), ComposableSingletons.lambda2, composer2, 817889280, 382);
            TextBuilder.text("·", null, divider, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
            boolean changedFlag4 = composer2.changed(userNameValue) | composer2.changedInstance(context);
            Object value3 = composer2.rememberedValue();
            if (changedFlag4 || value3 == emptyMarker) {
                value3 = new BrandingLinkAction(3, context, userNameValue);
                composer2.updateRememberedValue(value3);
            }
            Supplier onAction3 = (Supplier) value3;
            ActionButton.show(onAction3, null, false, null, null, new PaddingValues(6f, 2f, 6f, 2f), ComposableSingletons.lambda3, composer2, 817889280, 382);
            // Closes the row node; the later endGroup(true) closes the column node, so their order
            // must stay as is.
            composer2.endGroup(true);
            // Caption sits after the row, still inside the column.
            TextBuilder.text("Need a new Account ID or password? Contact Brightfield Academy administration.", null, divider, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer2.consume(ThemeColorsKey.LOCAL)).caption, composer2, 390, 0, 65530);
            composer2.endGroup(true);
            return Unit.INSTANCE;
        }
    }
}
