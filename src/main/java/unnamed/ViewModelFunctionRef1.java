package unnamed;

/**
 * A one-argument reference to a view-model method (select child, timetable and result saves).
 */
public final class ViewModelFunctionRef1 extends ViewModelMethodReference implements kotlin.jvm.functions.Function1<Object, Object> {
    public ViewModelFunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, receiver, owner, name, signature, flags, selector);
    }

    @Override
    public final Object invoke(Object value) {
        return call(value);
    }
}
