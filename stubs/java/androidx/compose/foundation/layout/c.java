package androidx.compose.foundation.layout;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/**
 * Stand-in for the UI toolkit's size modifiers (SizeKt under its shrunk name): each call appends a
 * size element to the modifier it is given; nothing is measured.
 */
public final class c {
    /** fillMaxSize() on the empty modifier. */
    public static final lq1 b = ToolkitModifier.with(null, "fillMaxSize", 1.0f);

    private c() {
    }

    /** fillMaxSize(fraction); the int is the defaults mask. */
    public static lq1 b(Object modifier, float fraction, int defaults) {
        return ToolkitModifier.with(modifier, "fillMaxSize", (defaults & 1) != 0 ? 1.0f : fraction);
    }

    /** fillMaxWidth(fraction). */
    public static lq1 c(Object modifier, float fraction) {
        return ToolkitModifier.with(modifier, "fillMaxWidth", fraction);
    }

    /** height(dp). */
    public static lq1 d(Object modifier, float height) {
        return ToolkitModifier.with(modifier, "height", height);
    }

    /** heightIn(min, max) with a defaults mask. */
    public static lq1 f(Object modifier, float min, float max, int defaults) {
        return ToolkitModifier.with(modifier, "heightIn", min, max);
    }

    /** heightIn(min) with a defaults mask. */
    public static lq1 f(Object modifier, float min, int defaults) {
        return ToolkitModifier.with(modifier, "heightIn", min);
    }

    /** size(dp). */
    public static lq1 j(Object modifier, float size) {
        return ToolkitModifier.with(modifier, "size", size, size);
    }

    /** size(width, height). */
    public static lq1 k(Object modifier, float width, float height) {
        return ToolkitModifier.with(modifier, "size", width, height);
    }

    /** width(dp). */
    public static lq1 n(Object modifier, float width) {
        return ToolkitModifier.with(modifier, "width", width);
    }

    /** widthIn(max). */
    public static lq1 o(Object modifier, float max) {
        return ToolkitModifier.with(modifier, "widthIn", max);
    }
}
