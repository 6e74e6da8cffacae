package unnamed;

/** Stand-in for the UI toolkit runtime's changed-flags helper under the name ResourceIds: same as {@link ChangedFlags}. */
public final class ResourceIds {
    private ResourceIds() {
    }

    public static int get(int flags) {
        return ChangedFlags.update(flags);
    }
}
