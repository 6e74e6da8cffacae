package unnamed;

/** Stand-in for the UI toolkit's TextLayoutResult (TextLayoutResult): only the members the app calls. */
public class j43 {
    public i43 a;
}
