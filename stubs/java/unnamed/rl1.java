package unnamed;

/** Stand-in for the UI toolkit's Arrangement constants under the names the app reads (see {@link Arrangement}). */
public final class rl1 {
    public static final DpValue b = Arrangement.named("Start");
    public static final DpValue d = Arrangement.named("Top");

    private rl1() {
    }
}
