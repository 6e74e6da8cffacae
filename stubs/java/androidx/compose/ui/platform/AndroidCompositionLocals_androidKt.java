package androidx.compose.ui.platform;

import unnamed.CompositionLocal;

/**
 * Stand-in for the UI toolkit's Android composition locals (LocalContext under the names b and
 * LocalContext, LocalView under f): by default the context and the view hosting the composition.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal b = new CompositionLocal(null, CompositionLocal.CONTEXT);
    public static final CompositionLocal LocalContext = b;
    public static final CompositionLocal f = new CompositionLocal(null, CompositionLocal.VIEW);

    private AndroidCompositionLocals_androidKt() {
    }
}
