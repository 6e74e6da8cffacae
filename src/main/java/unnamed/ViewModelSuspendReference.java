package unnamed;

/**
 * A two-argument reference to a view-model method (teacher activation check).
 */
public final class ViewModelSuspendReference extends ViewModelMethodReference implements BiCallback {
    public ViewModelSuspendReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The array form: BiCallback's own two-argument call() forwards back to invoke.
        return call(new Object[] {first, second});
    }
}
