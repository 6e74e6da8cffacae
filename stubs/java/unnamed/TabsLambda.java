package unnamed;

/** Stand-in for the UI toolkit's value (restart block of AnimatedContent-like StatusTabs): only the members the app calls. */
public class TabsLambda {
    public TabsLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
    }
}
