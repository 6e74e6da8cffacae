package unnamed;

/** Stand-in for the UI toolkit's Card under renamed names: each forwards to {@link Widgets}. */
public final class ListComponents {
    /** Card(modifier, content, composer, changed, defaults). */
    public static void container(Object a0, Object a1, Object a2, Object a3, Object a4) {
        Widgets.container("Card", a0, a1, a2, true);
    }

    /** ListItem: leading icon, headline, supporting text, trailing text in {@code color} (modifier, onClick). */
    public static void listItem(Object icon, String title, String subtitle, String trailing, long color,
            Object modifier, Object onClick, Composer composer, int changed, int defaults) {
        UiNode row = UiNode.open(composer, "ListItem", null);
        row.modifier(modifier);
        row.onClick = onClick;
        if (icon != null) {
            Widgets.icon(icon, null, null, composer);
        }
        Widgets.text(title, null, composer);
        if (subtitle != null && !subtitle.isEmpty()) {
            Widgets.text(subtitle, null, composer);
        }
        if (trailing != null) {
            UiNode.leaf(composer, "Text", trailing).props.put("color", color);
        }
        UiNode.close(composer, row);
    }

    /** A stat card: icon, value in its status colour, label and subtitle. */
    public static void statRow(String label, String value, String subtitle, long status, Object icon,
            Object modifier, Composer composer, int changed) {
        UiNode card = UiNode.open(composer, "Card", null);
        card.modifier(modifier);
        if (icon != null) {
            Widgets.icon(icon, null, null, composer);
        }
        UiNode.leaf(composer, "Text", value).props.put("color", status);
        Widgets.text(label, null, composer);
        if (subtitle != null) {
            Widgets.text(subtitle, null, composer);
        }
        UiNode.close(composer, card);
    }

    private ListComponents() {
    }
}
