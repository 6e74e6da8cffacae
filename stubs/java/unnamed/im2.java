package unnamed;

/** Stand-in for the UI toolkit's value (derivedStateOf lambdas of ScrollState; sel 0,1): only the members the app calls. */
public class im2 {
    public im2(Object a0, Object a1) {
    }
}
