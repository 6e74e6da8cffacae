package unnamed;

/** Stand-in for the UI toolkit's value (PathNode with two floats (MoveTo/LineTo)): only the members the app calls. */
public class y32 {
    public y32(Object a0, Object a1) {
    }
}
