package unnamed;

/** Stand-in for the UI toolkit's value (row measure policy placement lambda; sel 4): only the members the app calls. */
public class RowPlacementLambda {
    public RowPlacementLambda(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}
