/*
 * Renders a branded header card in Jetpack Compose, with one class serving two composable lambdas
 * chosen by caseIndex. Case 0 draws a rounded card and passes it a new instance in case 1 that
 * shares the same action supplier and content response. That inner instance lays out a column. The
 * column holds a row with the academy name, the tagline and an action button, then a spacer and a
 * fixed description line. When branding is missing, the name and tagline fall back to built-in
 * text.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.tallano.app.data.model.Branding;
import com.tallano.app.data.model.PublicContentResponse;

public final class AcademyHeaderContent implements ComposeBlock {
    /**
     * Selects the branch in invoke: 0 for the card wrapper, any other value for the card's inner
     * content.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to ActionButton as its click action; this class does not call it directly.
     */
    public final Supplier $onAction;
    /**
     * May be null; each text read from its branding has a fixed fallback.
     */
    public final PublicContentResponse $publicContent;

    public AcademyHeaderContent(Supplier supplier, PublicContentResponse publicContentResponse, int i) {
        this.caseIndex = i;
        this.$onAction = supplier;
        this.$publicContent = publicContentResponse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        PublicContentResponse publicContentResponse = this.$publicContent;
        switch (i) {
            case 0:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                listItemScope.getClass();
                // Skips recomposition only when the change flags masked with 17 equal 16 and the
                // composer allows skipping; any other combination re-emits the card.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The key -33485171 identifies the inner lambda across recompositions. The
                    // nested instance with case 1 reuses the same supplier and response, so the
                    // card and its content read the same data.
                    NotificationCard.render(null, RoundedShapes.rounded(24.0f), CardColorDefaults.colors(ColorPalette.primary, composer, 6), null, null, ComposableLambdaFactory.create(-33485171, new AcademyHeaderContent(this.$onAction, this.$publicContent, 1), composer), composer, 196608, 25);
                }
                return unit;
            default:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier2 h = androidx.compose.foundation.layout.b.h(modifierCompanion, 20.0f);
                    ColumnPolicy a = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                    int i2 = composer2.compoundKeyHash;
                    LocalValueMap n = composer2.currentLocalMap();
                    Modifier2 c = ModifierMaterializer.materialize(composer2, h);
                    UiNode.COMPANION.getClass();
                    NodeConstructor composition = ComposeUiNodeSetters.constructor;
                    // Each startNode is matched by a later endGroup(true); this outer column is
                    // the last one closed, after the description text. On first composition the
                    // node is created, otherwise the existing node is reused.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composition);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, a);
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setLocalMap, n);
                    NodeSetter updater = ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i2)) {
                        TextBuilder.updateKeyHash(i2, composer2, i2, updater);
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setModifier, c);
                    VerticalAlignment vertical = Alignments.centerVertically;
                    RowPolicy a2 = RowLayout.measurePolicy(Arrangements.start, vertical, composer2, 48);
                    int i4 = composer2.compoundKeyHash;
                    LocalValueMap n2 = composer2.currentLocalMap();
                    Modifier2 c2 = ModifierMaterializer.materialize(composer2, modifierCompanion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composition);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, a2);
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setLocalMap, n2);
                    if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i4)) {
                        TextBuilder.updateKeyHash(i4, composer2, i4, updater);
                    }
                    ComposerSetter.set(composer2, ComposeUiNodeSetters.setModifier, c2);
                    float f = 1.0f;
                    if (1.0f > 0.0f) {
                        // A weight of 1 passes the positive check, so this column takes the row
                        // width left after the action button; the true argument asks it to fill
                        // that share.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
                        ColumnPolicy a3 = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer2, 0);
                        int i5 = composer2.compoundKeyHash;
                        LocalValueMap n3 = composer2.currentLocalMap();
                        Modifier2 c3 = ModifierMaterializer.materialize(composer2, layoutWeightElement);
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composition);
                        } else {
                            composer2.useNode();
                        }
                        ComposerSetter.set(composer2, ComposeUiNodeSetters.setMeasurePolicy, a3);
                        ComposerSetter.set(composer2, ComposeUiNodeSetters.setLocalMap, n3);
                        if (composer2.inserting || !Equality.areEqual(composer2.rememberedValue(), i5)) {
                            TextBuilder.updateKeyHash(i5, composer2, i5, updater);
                        }
                        ComposerSetter.set(composer2, ComposeUiNodeSetters.setModifier, c3);
                        Branding branding = publicContentResponse == null ? null : publicContentResponse.getBranding();
                        // Falls back to the default name when the response, its branding or the
                        // academy name is null; an empty name is shown as it is.
                        if (branding == null || (str = branding.getAcademyName()) == null) {
                            str = "Brightfield Academy";
                        }
                        long j = Color2.onPrimary;
                        TextStyleSpec textStyle = ((ThemeTypography) composer2.consume(ThemeTypographyKey.LOCAL)).headline;
                        Text.render(str, null, j, 0L, TextPresets.emphasis, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 196992, 0, 65498);
                        Branding branding2 = publicContentResponse == null ? null : publicContentResponse.getBranding();
                        // str is reused for the tagline with the same null fallbacks; the name
                        // held in it earlier has already been rendered.
                        Text.render((branding2 == null || (str = branding2.getAcademyTagline()) == null) ? "White-label Education Management Platform" : str, null, ColorPalette.headerSubtitle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                        // Closes the weighted column so the action button becomes the row's next
                        // child.
                        composer2.endGroup(true);
                        ActionButton.render(this.$onAction, null, false, null, ActionButtonContent.CONTENT, composer2, 196608, 30);
                        // Closes the row; the spacer and description that follow belong to the
                        // outer column.
                        composer2.endGroup(true);
                        ComposeContentHelpers.renderContent(composer2, androidx.compose.foundation.layout.c.d(modifierCompanion, 8.0f));
                        // Uses the onPrimary color at 82 percent alpha so the description reads
                        // weaker than the academy name above it.
                        Text.render("Published academy news, website information and verified faculty profiles — synced with the portal.", null, Color2.withAlpha(0.82f, j), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                        composer2.endGroup(true);
                    } else {
                        // Reached only with a non-positive weight; the message embeds the weight,
                        // and invoke then returns null instead of the unit value.
                        Check.failArgument(TextBuilder.concat("invalid weight ", 1.0f, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
        }
    }
}
