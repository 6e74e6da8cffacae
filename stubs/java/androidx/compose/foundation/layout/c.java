package androidx.compose.foundation.layout;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/**
 * Stand-in for the UI toolkit's size modifiers (SizeKt under its shrunk name): each call appends a
 * size element to the modifier it is given; nothing is measured.
 */
public final class c {
    /** fillMaxSize() on the empty modifier. */
    public static final FillElement b = new FillElement(null, 1.0f, "fillMaxSize");

    private c() {
    }

    /** fillMaxSize(fraction); the int is the defaults mask. */
    public static FillElement b(Object modifier, float fraction, int defaults) {
        return FillElement.after(modifier, "fillMaxSize", (defaults & 1) != 0 ? 1.0f : fraction);
    }

    /** fillMaxWidth(fraction). */
    public static FillElement c(Object modifier, float fraction) {
        return FillElement.after(modifier, "fillMaxWidth", fraction);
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
