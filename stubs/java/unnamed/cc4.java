package unnamed;

/** Stand-in for the UI toolkit's value (static values/helpers): only the members the app calls. */
public class cc4 {
    /** BorderStroke(width, color): a border of {@code width} dp in one colour. */
    public static BorderStroke a(float width, long color) {
        BorderStroke stroke = new BorderStroke();
        stroke.width = width;
        stroke.brush = new ev2(color);
        return stroke;
    }

}
