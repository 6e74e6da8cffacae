package androidx.compose.foundation.layout;

import unnamed.ToolkitModifier;
import unnamed.lq1;

/** Stand-in for the UI toolkit's BoxScope instance (under its shrunk name): the scope of box content. */
public class a {
    /** The box scope instance (every other content scope is {@link unnamed.LayoutScope}). */
    public static final a a = new a();

    /** align(alignment) inside a box. */
    public lq1 a(Object modifier, Object alignment) {
        return ToolkitModifier.with(modifier, "align", alignment);
    }

    /** matchParentSize(). */
    public lq1 b() {
        return ToolkitModifier.with(null, "matchParentSize");
    }
}
