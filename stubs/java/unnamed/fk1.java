package unnamed;

// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner under its renamed name (a): by
// default the lifecycle owner of the hosting view tree.
public final class fk1 {
    public static final CompositionLocal a = new CompositionLocal(null, CompositionLocal.LIFECYCLE_OWNER);

    private fk1() {
    }
}
