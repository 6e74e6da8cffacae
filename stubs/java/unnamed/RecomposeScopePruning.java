package unnamed;

/** Stand-in for the UI toolkit runtime's updateChangedFlags under the name RecomposeScopePruning; see {@link ChangedFlags}. */
public final class RecomposeScopePruning {
    private RecomposeScopePruning() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedFlags.update(flags);
    }
}
