package androidx.compose.foundation.layout;

import unnamed.ToolkitModifier;

/** Stand-in for the UI toolkit's fill modifier element (fillMaxWidth/Height/Size); nothing is measured. */
public final class FillElement extends ToolkitModifier {
    /** The modifier this element follows (empty when it stands alone). */
    private final ToolkitModifier before;

    public FillElement(Object direction, float fraction, String name) {
        super(name, direction, fraction);
        this.before = ToolkitModifier.EMPTY;
    }

    private FillElement(ToolkitModifier before, String name, float fraction) {
        super(name, null, fraction);
        this.before = before;
    }

    /** {@code modifier} followed by a fill element, typed as the element. */
    public static FillElement after(Object modifier, String name, float fraction) {
        return new FillElement(ToolkitModifier.of(modifier), name, fraction);
    }

    @Override
    protected java.util.List<ToolkitModifier> leafElements() {
        java.util.List<ToolkitModifier> out = before.elements();
        out.add(new ToolkitModifier(what, args));
        return out;
    }
}
