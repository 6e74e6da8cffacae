package unnamed;

/**
 * Stand-in for the UI toolkit runtime's "empty slot" marker type under the name hr1; the one marker
 * object is {@link Composer#EMPTY} (an {@link EmptyMarker}).
 */
public interface hr1 {
}
