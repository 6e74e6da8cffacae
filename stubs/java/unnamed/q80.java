package unnamed;

/**
 * Stand-in for the UI toolkit's layout-node companion under the name q80; the app only touches
 * {@link #i} before using the node factory and setters of {@link p80}.
 */
public final class q80 {
    public static final q80 i = new q80();

    private q80() {
    }
}
