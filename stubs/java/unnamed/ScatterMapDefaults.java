package unnamed;

/** Stand-in for the toolkit collection's EmptyGroup under the name ScatterMapDefaults; see {@link ControlBytes}. */
public final class ScatterMapDefaults {
    public static final long[] EMPTY_GROUP = ControlBytes.EMPTY_GROUP;

    private ScatterMapDefaults() {
    }
}
