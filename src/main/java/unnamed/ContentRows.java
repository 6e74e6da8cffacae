package unnamed;

/** Small text rows shared by the fee, report and test list contents. */
final class ContentRows {
    private ContentRows() {
    }

    static void text(Object text, Object composer) {
        Widgets.text(text, null, composer);
    }

    /** "label: value", or nothing when value is null or empty. */
    static void line(String label, Object value, Object composer) {
        if (value != null && !value.toString().isEmpty()) {
            Widgets.text(label + ": " + value, null, composer);
        }
    }

    static String amount(double value) {
        return String.format(java.util.Locale.ROOT, "%.2f", value);
    }

    static void button(String label, mz0 onClick, Object composer) {
        sz0 content = (s, c, ch) -> {
            Widgets.text(label, null, c);
            return Unit.INSTANCE;
        };
        Widgets.button("Button", onClick, null, true, content, composer);
    }

    static void card(sz0 body, Object composer) {
        Widgets.container("Card", null, body, composer, true);
    }
}
