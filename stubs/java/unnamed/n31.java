package unnamed;

/** Stand-in for the UI toolkit's Arrangement (horizontal/vertical) under another name; {@link Arrangement} implements every alias. */
public interface n31 {
    /** The gap between children, in dp. */
    float spacing();

    /** Places children of {@code sizes} in {@code total}; writes each start into {@code out}. */
    void arrange(Object density, int total, int[] sizes, Object layoutDirection, int[] out);
}
