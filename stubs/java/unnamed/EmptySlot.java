package unnamed;

/**
 * Stand-in for the UI toolkit runtime's "empty slot" marker type under the name EmptySlot; the one marker
 * object is {@link Composer#EMPTY} (an {@link EmptyMarker}).
 */
public interface EmptySlot {
}
