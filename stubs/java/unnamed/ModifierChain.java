package unnamed;

/** Stand-in for the UI toolkit's Modifier under another name (see {@link ToolkitModifier}). */
public interface ModifierChain extends Density {
}
