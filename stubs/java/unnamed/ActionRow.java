package unnamed;

/**
 * Stand-in for the UI toolkit's Canvas(modifier, onDraw) under the renamed name ActionRow: records a
 * "Canvas" node; nothing is drawn here, so onDraw is kept on the node and not run.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(Object modifier, ValueTransform onDraw, Composer composer, int changed) {
        Widgets.leaf("Canvas", modifier, composer);
    }
}
