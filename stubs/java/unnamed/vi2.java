package unnamed;

/** Stand-in for the UI toolkit's a Material theme local provided by MaterialTheme (value t50.b) under the name vi2.a; see {@link CompositionLocal}. */
public final class vi2 {
    public static final CompositionLocal a = new CompositionLocal(null);

    private vi2() {
    }
}
