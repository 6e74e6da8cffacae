/*
 * Exposes a parameterless view-model method as an ActionCallback that runs it on the stored
 * receiver.
 */
package unnamed;

/**
 * A no-argument reference to a view-model loader.
 */
public final class ViewModelLoadReference extends ViewModelMethodReference implements ActionCallback {
    public ViewModelLoadReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke() {
        // An empty argument array leaves every parameter of the resolved method null.
        return call(new Object[0]);
    }
}
