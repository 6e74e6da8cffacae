package unnamed;

/** Stand-in for the UI toolkit's Modifier companion (the empty modifier) under the name EmptyModifier; see {@link ToolkitModifier}. */
public final class EmptyModifier extends ToolkitModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = new EmptyModifier();

    public EmptyModifier() {
        super("Modifier");
    }
}
