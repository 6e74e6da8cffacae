package unnamed;

/**
 * Building blocks of the online admission page: a section header (title, subtitle, optional icon),
 * the hero card (title, badge, description, optional image, an action button) and a content card
 * whose column content is the form.
 */
public final class AdmissionSections {
    private AdmissionSections() {
    }

    public static final void SectionHeader(String title, String subtitle, Object icon, Composer composer,
            int changed, int defaults) {
        UiNode row = UiNode.open(composer, "Row", null);
        if (icon != null) {
            Widgets.icon(icon, null, null, composer);
        }
        FormContentFactory.title(title, subtitle, composer);
        UiNode.close(composer, row);
    }

    public static final void HeroCard(String title, String badge, String description, Object image,
            String actionLabel, mz0 onAction, Object modifier, Composer composer, int changed, int defaults) {
        UiNode card = UiNode.open(composer, "Card", null);
        card.modifier(modifier);
        if (image != null) {
            Widgets.image(image, title, null, composer);
        }
        Widgets.text(badge, null, composer);
        Widgets.text(title, null, composer);
        Widgets.text(description, null, composer);
        FormContentFactory.button(actionLabel, true, onAction, composer);
        UiNode.close(composer, card);
    }

    public static final void ContentCard(Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        Widgets.container("Card", modifier, content, composer, true);
    }
}
