package unnamed;

/** Stand-in for the UI toolkit's Modifier under another name (see {@link ToolkitModifier}). */
public interface Modifier2 extends Modifier {

    /** The empty modifier. */
    lq1 BASE = ToolkitModifier.EMPTY;
}
