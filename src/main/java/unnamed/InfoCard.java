/*
 * Draws two kinds of informational block. show puts a title and a subtitle inside a card, in the
 * palette's primary and secondary text colours. stepList builds a column node directly through the
 * composer, then adds one row per StepItem in list order. Each row holds a circular number badge,
 * an icon tinted in the step colour, and the step's title and subtitle.
 */
package unnamed;

import java.util.List;

/**
 * Public pages' information cards: {@link #show} is a card with a title and a line under it (the
 * assignments and admissions headers); {@link #stepList} lists the admissions journey's steps, each
 * with its number badge in the step's colour, its icon, title and subtitle.
 */
public final class InfoCard {
    private InfoCard() {
    }

    public static final void show(String title, String subtitle, Object modifier, Composer composer, int changed,
            int defaults) {
        // The texts are drawn with the composer c that the card hands to its content lambda, not
        // with the outer composer.
        Cards.card(modifier, (sz0) (scope, c, ch) -> {
            Texts.text(title, null, ColorPalette.textPrimary, 0L, FontWeights.emphasized, 0L, null,
                    0L, 0, false, 0, 0, null, c, 196992, 0, 131050);
            Texts.text(subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 384, 0, 131066);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An empty steps list still produces the column node, just with no rows in it.
     */
    public static final void stepList(List steps, Object modifier, float spacing, Composer composer, int changed) {
        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
        composer.U();
        if (composer.O) {
            composer.m(ComposeUiNodeSetters.nodeFactory);
        } else {
            composer.c0();
        }
        ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
        ComposerSetter.set(composer, ComposeUiNodeSetters.setModifier, ModifierMaterializer.materialize(composer, modifier));
        // Every entry is cast to StepItem, so a list holding any other type fails with
        // ClassCastException on that entry.
        for (Object entry : steps) {
            StepItem step = (StepItem) entry;
            // A fresh row measure policy is built for each step, which places badge, icon, title
            // and subtitle side by side, centred vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.centerVertically, composer, 48);
            composer.U();
            if (composer.O) {
                composer.m(ComposeUiNodeSetters.nodeFactory);
            } else {
                composer.c0();
            }
            ComposerSetter.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
            // The badge is a 32-unit circle filled with the step colour, and the number is drawn
            // in white inside the surface's own content lambda; the icon below reuses the same
            // colour as its tint.
            Surfaces.surface(androidx.compose.foundation.layout.c.j(ModifierCompanion.INSTANCE, 32.0f), Shapes.circle,
                    step.color, 0L, 0.0f, 0.0f, null, (rz0) (c, ch) -> {
                        Texts.text(step.number, null, Color2.white, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, c, 384, 0, 131066);
                        return Unit.INSTANCE;
                    }, composer, 12583302, 120);
            Icon.draw(step.icon, null, null, step.color, composer, 48, 4);
            Texts.text(step.title, null, ColorPalette.textPrimary, 0L, FontWeights.emphasized, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 196992, 0, 131050);
            Texts.text(step.subtitle, null, ColorPalette.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
            // Called once for each row, pairing with the U call at the top of the loop body; the
            // call after the loop pairs with the column's.
            composer.q(true);
        }
        composer.q(true);
    }
}
