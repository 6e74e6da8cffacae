package unnamed;

/** Stand-in for the support library's Preconditions.checkArgument under the name ArgChecks; see {@link Checks}. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void checkArgument(boolean condition) {
        Checks.checkArgument(condition);
    }
}
