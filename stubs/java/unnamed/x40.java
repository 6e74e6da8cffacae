package unnamed;

/** Stand-in for the UI toolkit's LocalColorScheme under the name x40.a (w40 values; none unless provided). */
public class x40 {
    public static final CompositionLocal a = new CompositionLocal(null);
}
