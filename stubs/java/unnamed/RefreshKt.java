package unnamed;

/** Stand-in for the UI toolkit's Icons.Filled.Refresh getter under the name RefreshKt: see {@link RefreshIcon}. */
public final class RefreshKt {
    private RefreshKt() {
    }

    public static e81 a() {
        return RefreshIcon.get();
    }
}
