package unnamed;

/** Stand-in for kotlinx.coroutines' job state markers under the name JobMarkers: EMPTY is the active job with no completion node. */
public final class JobMarkers {
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty{Active}";
        }
    };

    private JobMarkers() {
    }
}
