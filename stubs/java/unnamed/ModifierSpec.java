package unnamed;

/** Stand-in for the UI toolkit's Modifier (modifier chain type under another name); the top of the modifier alias chain. */
public interface ModifierSpec {

    /** Appends {@code other} after this modifier. */
    lq1 then(Object other);
}
