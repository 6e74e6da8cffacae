package unnamed;

/** Stand-in for the UI toolkit runtime's changed-flags helper (updateChangedFlags): the flags pass through. */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
