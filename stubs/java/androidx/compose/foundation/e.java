package androidx.compose.foundation;

import unnamed.ToolkitModifier;

/** Stand-in for the UI toolkit's scrolling layout element (scroll state, vertical); nothing scrolls. */
public final class e extends ToolkitModifier {
    public e(Object state, boolean vertical) {
        super("scroll", state, vertical);
    }
}
