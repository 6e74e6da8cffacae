package unnamed;

/** Stand-in for the UI toolkit's RowScopeInstance (under its shrunk name): the one scope instance. */
public class nj2 extends LayoutScope {
    public static final nj2 a = new nj2();
}
