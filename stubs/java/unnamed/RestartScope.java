package unnamed;

/** Stand-in for the UI toolkit runtime's recompose scope under the name RestartScope; see {@link de2}. */
public final class RestartScope {
    public Object block;
    public Object updateBlock;
}
