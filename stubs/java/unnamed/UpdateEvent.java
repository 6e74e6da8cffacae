package unnamed;

/** Stand-in for the UI toolkit's value (gesture/layout event interface (resolveOffset) implemented by LayoutCoordinatesWrapper): only the members the app calls. */
public interface UpdateEvent {
    default <T> T resolveOffset(Object a0) {
        return null;
    }
}
