package androidx.compose.foundation.layout;

import unnamed.lq1;

/** Stand-in for the UI toolkit's size modifiers under their own names; see {@link c}. */
public final class SizeKt {
    /** fillMaxSize() under the name the registration screen reads (H38). */
    public static final FillElement FillWholeMaxSize = c.b;

    private SizeKt() {
    }

    public static lq1 width(Object modifier, float width) {
        return c.n(modifier, width);
    }

    public static lq1 n(Object modifier, float width) {
        return c.n(modifier, width);
    }

    public static lq1 height(Object modifier, float height) {
        return c.d(modifier, height);
    }

    public static lq1 d(Object modifier, float height) {
        return c.d(modifier, height);
    }

    public static lq1 size(Object modifier, float size) {
        return c.j(modifier, size);
    }

    public static lq1 j(Object modifier, float size) {
        return c.j(modifier, size);
    }

    public static FillElement fillMaxWidth(Object modifier, float fraction) {
        return c.c(modifier, fraction);
    }

    public static lq1 widthIn(Object modifier, float min, float max, int defaults) {
        return c.o(modifier, max);
    }

    /** widthIn(max = max) (H24). */
    public static lq1 widthIn(Object modifier, float max) {
        return c.o(modifier, max);
    }
}
