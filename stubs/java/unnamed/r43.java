package unnamed;

/** Stand-in for the UI toolkit's the ripple theme local (q43: colour and its 0.4 variant) under the name r43.a; see {@link CompositionLocal}. */
public final class r43 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private r43() {
    }
}
