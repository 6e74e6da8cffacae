package unnamed;

/** Stand-in for the UI toolkit's Modifier companion (the empty modifier) under the name ModifierCompanion; see {@link ToolkitModifier}. */
public final class ModifierCompanion extends ToolkitModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Companion = new ModifierCompanion();
    public static final ModifierCompanion L = new ModifierCompanion();
    public static final ModifierCompanion Default = new ModifierCompanion();

    public ModifierCompanion() {
        super("Modifier");
    }
}
