package unnamed;

/** Stand-in for the UI toolkit's Modifier: every modifier alias type ends in this one, and {@link ToolkitModifier} implements it. */
public interface lq1 extends Modifier2 {
    /** {@code then(other)} under the name e. */
    default lq1 e(Object other) {
        return then(other);
    }
}
