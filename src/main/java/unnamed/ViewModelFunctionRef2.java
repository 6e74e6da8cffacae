package unnamed;

/**
 * A two-argument reference to a view-model method (direct result loads and status).
 */
public final class ViewModelFunctionRef2 extends ViewModelMethodReference implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public ViewModelFunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return call(first, second);
    }
}
