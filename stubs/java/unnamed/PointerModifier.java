package unnamed;

/** Stand-in for the UI toolkit's value (PointerHoverIcon/stylus hover icon value set in semantics): only the members the app calls. */
public class PointerModifier {
    public final PointerType type;
    public final long color;
    public final int kind;
    public final boolean overrideDescendants;

    public PointerModifier(PointerType type, long color, int kind, boolean overrideDescendants) {
        this.type = type;
        this.color = color;
        this.kind = kind;
        this.overrideDescendants = overrideDescendants;
    }
}
