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
        UiNode card = UiNode.open(composer, "Card", null);
        card.modifier(modifier);
        UiNode image = UiNode.leaf(composer, "Image", null);
        image.name = "drawable/" + imageRes;
        image.label = title;
        Widgets.text(subtitle, null, composer);
        Widgets.text(title, null, composer);
        Widgets.text(description, null, composer);
        if (actionLabel != null && onAction != null) {
            Widgets.button("Button", onAction, null, true, (sz0) (scope, c, ch) -> {
                Widgets.text(actionLabel, null, c);
                return Unit.INSTANCE;
            }, composer);
        }
        UiNode.close(composer, card);
    }

    public static final void header(String title, String subtitle, Object icon, Composer composer, int changed,
            int defaults) {
        AdmissionSections.SectionHeader(title, subtitle, icon, composer, changed, defaults);
    }
}
