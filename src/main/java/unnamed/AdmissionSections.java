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
        if (icon != null) {
            Icon.render(icon, null, null, 0L, composer, 48, 12);
        }
        FormContentFactory.title(title, subtitle, composer);
    }

    public static final void HeroCard(String title, String badge, String description, Object image,
            String actionLabel, mz0 onAction, Object modifier, Composer composer, int changed, int defaults) {
        Cards.card(modifier, ComposableLambdaFactory.create(-1369826833, (sz0) (cardScope, c, ch) -> {
            if (image != null) {
                Images.image(image, title, null, null, null, 0f, c, 48, 120);
            }
            Text.render(badge, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Text.render(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            Text.render(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            FormContentFactory.button(actionLabel, true, onAction, c);
            return Unit.INSTANCE;
        }, composer), composer, 48, 0);
    }

    public static final void ContentCard(Object modifier, Object content, Composer composer, int changed,
            int defaults) {
        Cards.card(modifier, content, composer, 48, 0);
    }
}
