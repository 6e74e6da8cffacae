package unnamed;

/** Stand-in for the UI toolkit's Alignment constants under the names the app reads (see {@link Alignment}). */
public final class EdgeAlignments {
    public static final BiasedAlignment end = Alignment.named("end");
    public static final BiasedAlignment start = Alignment.named("start");

    private EdgeAlignments() {
    }
}
