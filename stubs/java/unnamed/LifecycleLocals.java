package unnamed;

/** Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under the name LifecycleLocals: the same local as {@link fk1#a}. */
public final class LifecycleLocals {
    public static final CompositionLocal lifecycleOwner = fk1.a;

    private LifecycleLocals() {
    }
}
