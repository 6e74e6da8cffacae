/*
 * Static composable helpers. show lays out a card with an image, three lines of text and an
 * optional button. header passes everything straight to AdmissionSections.SectionHeader.
 */
package unnamed;

/**
 * Banner pieces of the dashboard screens: the hero banner (title, subtitle, description, a drawable
 * resource id, an optional action label and action, modifier) and a page header (title, subtitle,
 * optional icon).
 */
public final class HeroBanner {
    private HeroBanner() {
    }

    public static final void show(String title, String subtitle, String description, int imageRes,
            String actionLabel, Object onAction, Object modifier, Composer composer, int changed, int defaults) {
        // Children are drawn in order: the image loaded from imageRes (title as its description,
        // cropped), then subtitle in the primary colour, title with emphasized weight, and
        // description in the secondary colour.
        Cards.card(modifier, (sz0) (scope, c, ch) -> {
            ImageComposable.image(PainterLoader.painterResource(imageRes, c), title, null, Alignment.center,
                    ImageScales.crop, 1.0f, c, 48, 64);
            TextComposables.text(subtitle, null, ColorPalette.primary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            TextComposables.text(title, null, 0L, 0L, FontWeights.emphasized, 0L, null,
                    0L, 0, false, 0, 0, null, c, 196608, 0, 131054);
            TextComposables.text(description, null, ColorPalette.textSecondary, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            // The button needs both a label and an action; if either is null, no button is drawn.
            if (actionLabel != null && onAction != null) {
                Buttons.button(onAction, null, true, null, null, null, null, null, (sz0) (rowScope, c2, ch2) -> {
                    TextComposables.text(actionLabel, null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 805306368, 510);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static final void header(String title, String subtitle, Object icon, Composer composer, int changed,
            int defaults) {
        // All six arguments are passed through as received, including the changed and defaults
        // masks.
        AdmissionSections.SectionHeader(title, subtitle, icon, composer, changed, defaults);
    }
}
