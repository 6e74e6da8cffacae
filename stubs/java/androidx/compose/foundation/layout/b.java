package androidx.compose.foundation.layout;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/** Stand-in for the UI toolkit's padding modifiers (PaddingKt under its shrunk name); nothing is measured. */
public final class b {
    private b() {
    }

    /** padding(paddingValues). */
    public static lq1 g(Object modifier, Object paddingValues) {
        return ToolkitModifier.with(modifier, "padding", paddingValues);
    }

    /** padding(all). */
    public static lq1 h(Object modifier, float all) {
        return ToolkitModifier.with(modifier, "padding", all, all, all, all);
    }

    /** padding(horizontal, vertical). */
    public static lq1 i(Object modifier, float horizontal, float vertical) {
        return ToolkitModifier.with(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with a defaults mask. */
    public static lq1 j(Object modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with a defaults mask. */
    public static lq1 k(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ToolkitModifier.with(modifier, "padding", (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
