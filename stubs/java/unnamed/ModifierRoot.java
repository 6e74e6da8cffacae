package unnamed;

/** Stand-in for the UI toolkit's Modifier companion (the empty modifier) under the name ModifierRoot; see {@link ToolkitModifier}. */
public final class ModifierRoot extends ToolkitModifier {
    public static final ModifierRoot EMPTY = new ModifierRoot();

    public ModifierRoot() {
        super("Modifier");
    }
}
