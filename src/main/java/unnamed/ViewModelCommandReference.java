/*
 * Lets a one-argument view-model method be passed wherever an nz0 or a Kotlin Function1 is
 * expected.
 */
package unnamed;

/**
 * A one-argument reference to a view-model method (management loads and actions).
 */
public final class ViewModelCommandReference extends ViewModelMethodReference implements nz0,
        kotlin.jvm.functions.Function1<Object, Object> {
    public ViewModelCommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    /**
     * Both entry points forward the same value through the base call and return whatever the
     * method returns.
     */
    @Override
    public final Object l(Object value) {
        return call(value);
    }

    @Override
    public final Object invoke(Object value) {
        return call(value);
    }
}
