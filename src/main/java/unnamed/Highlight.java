package unnamed;

/** A highlight of the class overview (top performer, high achiever, subject star): title, icon and text. */
public final class Highlight {
    public final String title;
    public final Object icon;
    public final String text;

    public Highlight(String title, Object icon, String text) {
        this.title = title;
        this.icon = icon;
        this.text = text;
    }

    public final String getTitle() {
        return title;
    }

    public final Object getIcon() {
        return icon;
    }

    public final String getText() {
        return text;
    }
}
