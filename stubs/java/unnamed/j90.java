package unnamed;

/** Stand-in for the UI toolkit's LocalDensity under the name j90.f: one pixel per dp unless provided. */
public final class j90 {
    public static final zi0 DEFAULT_DENSITY = new zi0() {
    };
    public static final CompositionLocal f = new CompositionLocal(DEFAULT_DENSITY);

    private j90() {
    }
}
