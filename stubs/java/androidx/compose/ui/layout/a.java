package androidx.compose.ui.layout;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/** Stand-in for the UI toolkit's layoutId modifier helper (LayoutIdKt, shrunk to a): tags a child with an id. */
public final class a {
    private a() {
    }

    /** layoutId(id). */
    public static lq1 c(Object modifier, Object layoutId) {
        return ToolkitModifier.with(modifier, "layoutId", layoutId);
    }
}
