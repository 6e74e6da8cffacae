package unnamed;

/** Stand-in for the UI toolkit's value (coroutine launch lambda in DragEventNode; sel 6): only the members the app calls. */
public class kc {
    public kc(Object a0, Object a1, Object a2, Object a3) {
    }
}
