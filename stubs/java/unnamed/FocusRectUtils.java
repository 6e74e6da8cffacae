package unnamed;

/**
 * Stand-in for the UI toolkit's focus rectangle helpers: getFocusRect(root) is the focused node's bounds, where a
 * focused node carries them (the recorded UI tree tracks no focus, so a root that is no FocusRect has none);
 * toBoundingBox converts them.
 */
public class FocusRectUtils {
    public static FocusRect getFocusRect(Object root) {
        return root instanceof FocusRect ? (FocusRect) root : null;
    }

    public static BoundingBox toBoundingBox(FocusRect rect) {
        return new BoundingBox(rect.left, rect.top, rect.right, rect.bottom);
    }
}
