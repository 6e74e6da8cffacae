package unnamed;

/** Stand-in for the UI toolkit runtime's updateChangedFlags under the shrunk name qz4; see {@link ChangedFlags}. */
public final class qz4 {
    private qz4() {
    }

    public static int a(int flags) {
        return ChangedFlags.update(flags);
    }
}
