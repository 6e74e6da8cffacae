package androidx.compose.material3;

import unnamed.ToolkitModifier;

/** Stand-in for the UI toolkit's androidx.compose.material3.MinimumInteractiveModifier (singleton element under L): a recorded modifier element. */
public final class MinimumInteractiveModifier extends ToolkitModifier {
    public static final MinimumInteractiveModifier L = new MinimumInteractiveModifier();

    private MinimumInteractiveModifier() {
        super("minimumInteractiveComponentSize");
    }
}
