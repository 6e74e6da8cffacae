package unnamed;

/** Stand-in for the UI toolkit's Modifier (see {@link ToolkitModifier}). */
public interface Modifier extends UiModifier {

    /** The empty modifier. */
    lq1 INSTANCE = ToolkitModifier.EMPTY;
}
