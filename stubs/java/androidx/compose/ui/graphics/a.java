package androidx.compose.ui.graphics;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/**
 * Stand-in for the UI toolkit's graphicsLayer modifier helpers (GraphicsLayerModifierKt, shrunk to a):
 * nothing is drawn, so the layer is recorded on the modifier chain with its shape and clip flag.
 */
public final class a {
    private a() {
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shape, clip) with a defaults mask. */
    public static lq1 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return ToolkitModifier.with(modifier, "graphicsLayer", shape, clip);
    }
}
