package unnamed;

/** Stand-in for the UI toolkit runtime's slot-table group-info helpers. */
public final class gr1 {
    private gr1() {
    }

    /** Whether the group at {@code address} of {@code groups} (see {@link lt2}) is a node group. */
    public static boolean d(int address, int[] groups) {
        return (groups[address + 1] & lt2.NODE) != 0;
    }
}
