package unnamed;

/**
 * A no-argument reference to the view model's public content loader (the guests' explore page), used as
 * a NoArgFunction.
 */
public final class LoadPublicContentReference extends ViewModelMethodReference implements NoArgFunction {
    public LoadPublicContentReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke() {
        return call(new Object[0]);
    }
}
