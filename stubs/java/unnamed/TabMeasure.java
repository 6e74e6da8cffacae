package unnamed;

/** Stand-in for the UI toolkit's value (AnimatedContent SizeModifier (scope, animation, sizeTransform state)): only the members the app calls. */
public class TabMeasure {
    public TabMeasure(Object a0, Object a1, Object a2) {
    }
}
