package unnamed;

/** Stand-in for the UI toolkit's value (ScrollState scroll delta consumer; selector 5 first): only the members the app calls. */
public class y92 {
    public y92(Object a0, Object a1) {
    }
}
