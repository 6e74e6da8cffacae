/*
 * Exposes a one-argument view-model method as a plain Kotlin Function1.
 */
package unnamed;

/**
 * A one-argument reference to a view-model method (create subject).
 */
public final class ViewModelFunctionRef4 extends ViewModelMethodReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public ViewModelFunctionRef4(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    /**
     * The value goes through as the sole argument; any further method parameters are filled with
     * null by the base call.
     */
    @Override
    public final Object invoke(Object value) {
        return call(value);
    }
}
