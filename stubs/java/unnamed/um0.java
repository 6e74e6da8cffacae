package unnamed;

/** Stand-in for the UI toolkit's draggable default callbacks under the renamed name um0: a (drag start) and b (drag stop) are the no-op {@link DragDefaults#defaultCallback}. */
public final class um0 {
    public static final sz0 a = DragDefaults.defaultCallback;

    public static final sz0 b = DragDefaults.defaultCallback;

    private um0() {
    }
}
