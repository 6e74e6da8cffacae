package unnamed;

/** Stand-in for the UI toolkit's value (DragGestureNode base of ResizableDragState): only the members the app calls. */
public class om0 {
    public om0(Object a0, Object a1, Object a2, Object a3) {
    }
}
