package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the identity of kotlin.jvm.functions.Function0/Function1 under their renamed alias
 * interfaces (mz0, Supplier, nz0, ValueTransform, Callback1): one function value is handed on under
 * different alias names, so a value already of the alias type is returned as it is, any other function
 * is wrapped in a forwarder of that type.
 */
public final class FunctionAliases {
    private FunctionAliases() {
    }

    public static mz0 mz(Function0 f) {
        return f == null || f instanceof mz0 ? (mz0) f : f::invoke;
    }

    public static Supplier sup(Function0 f) {
        if (f == null || f instanceof Supplier) {
            return (Supplier) f;
        }
        return new Supplier() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }

    public static nz0 nz(Function1 f) {
        return f == null || f instanceof nz0 ? (nz0) f : f::invoke;
    }

    public static ValueTransform vt(Function1 f) {
        return f == null || f instanceof ValueTransform ? (ValueTransform) f : f::invoke;
    }

    public static Callback1 cb(Function1 f) {
        return f == null || f instanceof Callback1 ? (Callback1) f : f::invoke;
    }
}
