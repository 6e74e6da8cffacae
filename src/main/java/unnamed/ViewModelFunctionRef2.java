package unnamed;

/**
 * A two-argument reference to a view-model method (direct result loads and status); the result
 * sheet form calls it under its rz0 and PairTransform names.
 */
public final class ViewModelFunctionRef2 extends ViewModelMethodReference implements rz0, PairTransform {
    public ViewModelFunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public final Object f(Object first, Object second) {
        return call(first, second);
    }

    @Override
    public final Object transform(Object first, Object second) {
        return call(first, second);
    }
}
