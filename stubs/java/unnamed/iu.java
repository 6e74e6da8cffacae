package unnamed;

/** Stand-in for the UI toolkit's Alignment constants under the names the app reads (see {@link Alignment}). */
public final class iu {
    public static final BiasedAlignment N = Alignment.named("TopStart");
    public static final BiasedAlignment R = Alignment.named("Center");
    public static final BiasedAlignment W = Alignment.named("Top");
    public static final BiasedAlignment X = Alignment.named("CenterVertically");
    public static final BiasedAlignment Z = Alignment.named("Start");
    public static final BiasedAlignment a0 = Alignment.named("CenterHorizontally");
    public static final BiasedAlignment b0 = Alignment.named("End");

    private iu() {
    }
}
