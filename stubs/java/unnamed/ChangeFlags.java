package unnamed;

/** Stand-in for the UI toolkit runtime's changed-flags helper under the name ChangeFlags: same as {@link ChangedFlags}. */
public final class ChangeFlags {
    private ChangeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
