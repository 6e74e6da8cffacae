package unnamed;

/** Stand-in for the UI toolkit's Modifier companion (the empty modifier) under the name iq1; see {@link ToolkitModifier}. */
public final class iq1 extends ToolkitModifier {
    public static final iq1 L = new iq1();

    public iq1() {
        super("Modifier");
    }
}
