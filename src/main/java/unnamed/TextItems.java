package unnamed;

/** Fixed lazy-list items that show one line of text (the admission list's header and notice). */
final class TextItems {
    private TextItems() {
    }

    static g70 text(int key, String text) {
        sz0 content = (scope, composer, changed) -> {
            Text.show(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        return new g70(key, content, false);
    }
}
