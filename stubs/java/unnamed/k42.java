package unnamed;

/** Stand-in for the UI toolkit's value (PathNode with one float): only the members the app calls. */
public class k42 {
    public k42(Object a0) {
    }
}
