package unnamed;

/**
 * Stands in for the markers of kotlinx.coroutines.internal.DispatchedContinuation under the
 * renamed name DispatchMarkers.
 */
public final class DispatchMarkers {
    public static final Object REUSABLE_CLAIMED = new Object() {
        @Override
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };

    private DispatchMarkers() {
    }
}
