package androidx.compose.foundation.layout;

import unnamed.ToolkitModifier;

/** Stand-in for the UI toolkit's weight modifier element (Row/Column weight); nothing is measured. */
public final class LayoutWeightElement extends ToolkitModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
