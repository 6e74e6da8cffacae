package androidx.compose.foundation.layout;

import unnamed.ToolkitModifier;

/** Stand-in for the UI toolkit's fill modifier element (fillMaxWidth/Height/Size); nothing is measured. */
public final class FillElement extends ToolkitModifier {
    public FillElement(Object direction, float fraction, String name) {
        super(name, direction, fraction);
    }
}
