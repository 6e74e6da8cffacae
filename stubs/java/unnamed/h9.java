package unnamed;

/** Stand-in for the UI toolkit's MeasurePolicy (MeasurePolicy singleton (h9.f)): only the members the app calls. */
public class h9 {
    public static h9 f = null;
}
