package unnamed;

/** Stand-in for the UI toolkit's value (PathNode with one float (Relative H/V LineTo)): only the members the app calls. */
public class e42 {
    public e42(Object a0) {
    }
}
