package unnamed;

/** Stand-in for the UI toolkit's value (LayoutNodeSubcompositionsState): only the members the app calls. */
public class tf1 {
    public Object L;

    public Object N;

    public Object a0;

    public tf1(Object a0, Object a1) {
    }

    public <T> T f(Object a0) {
        return null;
    }
}
