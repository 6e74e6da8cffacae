package unnamed;

/**
 * A two-argument reference to a view-model method (the result roster actions).
 */
public final class ViewModelActionReference extends ViewModelMethodReference implements rz0 {
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object f(Object first, Object second) {
        return call(first, second);
    }
}
