package androidx.compose.foundation;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/**
 * Stand-in for the UI toolkit's background and clickable modifiers (under their shrunk name):
 * backgrounds are plain elements; a clickable element gives the recorded node its onClick.
 */
public final class a {
    private a() {
    }

    /** background(brush). */
    public static lq1 a(Object modifier, Object brush) {
        return ToolkitModifier.with(modifier, "background", brush);
    }

    /** background(color, shape). */
    public static lq1 b(Object modifier, long color, Object shape) {
        return ToolkitModifier.with(modifier, "background", color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with a defaults mask. */
    public static lq1 c(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return ToolkitModifier.clickable(modifier, (defaults & 8) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with a defaults mask (bit 1: enabled defaults to true). */
    public static lq1 d(Object modifier, boolean enabled, Object label, Object onClick, int defaults) {
        return ToolkitModifier.clickable(modifier, (defaults & 1) != 0 || enabled, onClick);
    }
}
