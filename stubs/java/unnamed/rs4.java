package unnamed;

/** Stand-in for the UI toolkit's traversal keys under the name rs4 (O: the drag-and-drop target key). */
public final class rs4 {
    public static final Object O = new Object() {
        @Override
        public String toString() {
            return "DragAndDropTarget";
        }
    };

    private rs4() {
    }
}
