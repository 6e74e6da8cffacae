package androidx.compose.foundation;

import unnamed.CompositionLocal;

/** Stand-in for the UI toolkit's LocalIndication under the name d.a (no indication by default). */
public final class d {
    public static final CompositionLocal a = new CompositionLocal(null);

    private d() {
    }
}
