package androidx.compose.foundation.layout;

import unnamed.lq1;

/** Stand-in for the UI toolkit's padding modifiers under their own names; see {@link b}. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static lq1 padding(Object modifier, float all) {
        return b.h(modifier, all);
    }

    public static lq1 padding(Object modifier, float horizontal, float vertical, int defaults) {
        return b.j(modifier, horizontal, vertical, defaults);
    }
}
