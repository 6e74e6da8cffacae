package unnamed;

/** Stand-in for the UI toolkit's LocalMinimumInteractiveComponentSize under the name wa1.a; see {@link CompositionLocal}. */
public final class wa1 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private wa1() {
    }
}
