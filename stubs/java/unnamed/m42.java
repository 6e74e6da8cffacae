package unnamed;

/** Stand-in for the UI toolkit's PathNode (PathNode base (MoveTo)): only the members the app calls. */
public class m42 {
    public m42(Object a0) {
    }
}
