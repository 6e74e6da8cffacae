package unnamed;

/**
 * A one-argument reference to a view-model method (teacher verification resend, account deletion request).
 */
public final class ViewModelFunctionReference extends ViewModelMethodReference implements ValueCallback {
    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object transform(Object value) {
        return call(value);
    }
}
