package unnamed;

/** Stand-in for the UI toolkit runtime's changed-flags helper under the name RecomposeFlags: same as {@link ChangedFlags}. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return ChangedFlags.update(flags);
    }
}
