package unnamed;

/** Stand-in for the UI toolkit's value (PathNode with two floats (RelativeLineTo)): only the members the app calls. */
public class f42 {
    public f42(Object a0, Object a1) {
    }
}
