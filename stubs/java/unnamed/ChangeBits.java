package unnamed;

/** Stand-in for the UI toolkit runtime's changed-flags helper under the name ChangeBits: same as {@link ChangedFlags}. */
public final class ChangeBits {
    private ChangeBits() {
    }

    public static int of(int flags) {
        return ChangedFlags.update(flags);
    }
}
