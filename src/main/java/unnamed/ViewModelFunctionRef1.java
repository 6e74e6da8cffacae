package unnamed;

/**
 * A one-argument reference to a view-model method (select child, timetable and result saves); callers
 * hand it on under the Function1 aliases (nz0, ValueTransform).
 */
public final class ViewModelFunctionRef1 extends ViewModelMethodReference implements ValueTransform {
    public ViewModelFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object transform(Object value) {
        return call(value);
    }
}
