package unnamed;

// Stand-in for androidx.lifecycle.viewmodel.compose's LocalViewModelStoreOwner under its renamed
// name: a(composer) is its current value, by default the view-model store owner of the hosting
// view tree, or null.
public final class hk1 {
    public static final CompositionLocal local = new CompositionLocal(null, CompositionLocal.VIEW_MODEL_STORE_OWNER);

    private hk1() {
    }

    public static of3 a(Composer composer) {
        Object owner = composer.consume(local);
        return owner instanceof of3 ? (of3) owner : null;
    }
}
