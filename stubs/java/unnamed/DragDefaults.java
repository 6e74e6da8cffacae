package unnamed;

/** Stand-in for the UI toolkit's draggable defaults: only the members the app calls. */
public final class DragDefaults {
    /** The no-op drag callback. */
    public static final DefaultDragCallback defaultCallback = new DefaultDragCallback();

    private DragDefaults() {
    }
}
