package unnamed;

/** Stand-in for the UI toolkit runtime's recompose scope under the name RecomposeScope; see {@link de2}. */
public final class RecomposeScope {
    public Object block;
}
