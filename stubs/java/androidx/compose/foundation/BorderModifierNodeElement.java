package androidx.compose.foundation;

import unnamed.ToolkitModifier;

/** Stand-in for the UI toolkit's border modifier element (width, brush, shape); nothing is drawn. */
public final class BorderModifierNodeElement extends ToolkitModifier {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
