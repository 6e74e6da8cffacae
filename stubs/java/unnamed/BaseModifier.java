package unnamed;

/** Stand-in for the UI toolkit's Modifier companion (the empty modifier) under the name BaseModifier; see {@link ToolkitModifier}. */
public final class BaseModifier extends ToolkitModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    public BaseModifier() {
        super("Modifier");
    }
}
