package unnamed;

/** Stand-in for the UI toolkit's value (default value factory of a composition local/modifier local; sel 18): only the members the app calls. */
public class ValueFactory {
    public ValueFactory(Object a0) {
    }
}
