package unnamed;

/**
 * A highlight of the results overview (top performer, high achiever, subject star): the triple of title,
 * icon and text that {@link ResultsSectionContent} section 4 draws.
 */
public final class Highlight extends x73 {
    public Highlight(String title, Object icon, String text) {
        super(title, icon, text);
    }
}
