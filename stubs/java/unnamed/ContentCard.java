package unnamed;

/**
 * Stand-in for the UI toolkit's BoxWithConstraints under the name ContentCard: render(modifier,
 * contentAlignment, content, composer, changed) runs the content with a constraints scope
 * ({@link ConstraintsScope#maxWidth}) inside a recorded box.
 */
public final class ContentCard {
    private ContentCard() {
    }

    public static void render(Object modifier, Object contentAlignment, Object content, Composer composer,
            int changed) {
        Widgets.container("BoxWithConstraints", modifier, content, composer, true);
    }
}
