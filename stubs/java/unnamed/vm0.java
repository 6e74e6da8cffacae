package unnamed;

/** Stand-in for the UI toolkit's value (drag start/stop launch lambdas; sel 0,1): only the members the app calls. */
public class vm0 {
    public vm0(Object a0, Object a1, Object a2, Object a3) {
    }
}
