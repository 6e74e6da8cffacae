package unnamed;

/**
 * A no-argument reference to a view-model loader (public content, portal modules).
 */
public final class ViewModelFunctionRef3 extends ViewModelMethodReference implements kotlin.jvm.functions.Function0<Object> {
    public ViewModelFunctionRef3(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke() {
        return call();
    }
}
