package unnamed;

/** Stand-in for the UI toolkit's value (SubcomposeLayout measure policy (layoutState, block, name)): only the members the app calls. */
public class qf1 {
    public qf1(Object a0, Object a1, Object a2) {
    }
}
