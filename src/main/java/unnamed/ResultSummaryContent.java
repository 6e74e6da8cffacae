/*
 * Composable content that draws a horizontally centred column holding an icon, an emphasised title
 * and a caption-style subtitle. Icon and title are tinted with the given colour, or with
 * ColorPalette.primary when that colour is unspecified.
 */
package unnamed;

public final class ResultSummaryContent implements BiCallback {
    /**
     * Tint for the icon and title; Color2.unspecified means use the palette primary colour
     * instead.
     */
    public final long color;
    public final IconGraphic icon;
    public final String title;
    public final String subtitle;

    public ResultSummaryContent(long color, String title, String subtitle, IconGraphic icon) {
        this.color = color;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A value of 2 in the low two bits marks the parameters as unchanged; only then, and only
        // if the composer is skipping, is drawing skipped.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.instance;
            UiModifier paddedModifier = androidx.compose.foundation.layout.b.j(base, 0.0f, 10.0f, 1);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int compoundKeyHash = composer.compoundKeyHash;
            LocalValueMap localValues = composer.currentLocalValues();
            UiModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            // A layout node is created while inserting and reused on recomposition, so the setters
            // below update the same column node.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, ComposeUiNodeSetters.setLocalValues, localValues);
            KeyHashSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written on insert or when the remembered value differs from the
            // current compound key hash.
            if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, ComposeUiNodeSetters.setModifier, modifier);
            long unspecified = Color2.unspecified;
            long color = this.color;
            // Icon and title use the same fallback rule: with color equal to Color2.unspecified
            // both become ColorPalette.primary, and any other colour is used as given.
            long iconColor = Color2.areEqual(color, unspecified) ? ColorPalette.primary : color;
            UiModifier iconModifier = androidx.compose.foundation.layout.c.j(base, 21.0f);
            IconImage.show(this.icon, null, iconModifier, iconColor, composer, 432, 0);
            long titleColor = Color2.areEqual(color, unspecified) ? ColorPalette.primary : color;
            LocalKey themeKey = ThemeColorsKey.local;
            TextAppearance titleStyle = ((ThemeColors) composer.consume(themeKey)).titleStyle;
            FontWeights titleWeight = FontWeights.emphasized;
            // The title takes the theme's title style with the emphasized font weight; the
            // subtitle below uses the caption style.
            TextLabel.text(this.title, null, titleColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65498);
            // The subtitle colour is always ColorPalette.mutedText, whatever colour was passed in.
            long subtitleColor = ColorPalette.mutedText;
            TextAppearance subtitleStyle = ((ThemeColors) composer.consume(themeKey)).captionStyle;
            TextLabel.text(this.subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, 384, 0, 65530);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return UnitValue.INSTANCE;
    }
}
