package unnamed;

/** Stand-in for the collection library's "deleted slot" marker of its sparse maps, under the name ObjectMarkers. */
public final class ObjectMarkers {
    public static final Object DELETED = new Object();

    private ObjectMarkers() {
    }
}
