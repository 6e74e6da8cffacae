package unnamed;

/** Stand-in for the UI toolkit's value (onDrawWithContent block drawing circle handle bitmap with tint filter (selection handle)): only the members the app calls. */
public class CircleDrawable {
    public CircleDrawable(Object a0, Object a1, Object a2) {
    }
}
