package unnamed;

/** Stand-in for the UI toolkit's value (value built from list[0],list[1] in a Saver restore (IntOffset/TextRange-like)): only the members the app calls. */
public class IntPoint {
    public IntPoint(Object a0, Object a1) {
    }
}
