package unnamed;

/**
 * Stand-in for the UI toolkit runtime's recompose scope under the name de2 (an endRestartGroup result):
 * {@code d} is the block that re-runs the function. The stand-in's composer recomposes from the root
 * and returns no scope, so none is made.
 */
public final class de2 {
    public Object d;
}
