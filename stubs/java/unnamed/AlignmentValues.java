package unnamed;

/** Stand-in for the UI toolkit's Alignment constants under the names the app reads (see {@link Alignment}). */
public final class AlignmentValues {
    public static final BiasedAlignment boxAlignment = Alignment.named("boxAlignment");
    public static final BiasedAlignment centerVertically = Alignment.named("centerVertically");
    public static final BiasedAlignment start = Alignment.named("start");
    public static final BiasedAlignment top = Alignment.named("top");

    private AlignmentValues() {
    }
}
