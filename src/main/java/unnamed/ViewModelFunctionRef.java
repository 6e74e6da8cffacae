package unnamed;

/**
 * A no-argument reference to a view-model method (logout, mark all notifications read).
 */
public final class ViewModelFunctionRef extends ViewModelMethodReference implements mz0 {
    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object a() {
        return call();
    }
}
