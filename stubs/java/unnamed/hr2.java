package unnamed;

/** Stand-in for the UI toolkit's LocalContentColor / text selection colours (gr2) under the name hr2.a; see {@link CompositionLocal}. */
public final class hr2 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private hr2() {
    }
}
