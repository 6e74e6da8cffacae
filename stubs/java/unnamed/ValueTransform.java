package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the renamed name ValueTransform: one-argument callbacks and transforms.
 * The code calls it as transform(); invoke() forwards so Kotlin code can call it as a function.
 */
public interface ValueTransform extends kotlin.jvm.functions.Function1<Object, Object>, nz0, SingleArgFunction, Func1,
        CallbackFunction {
    @Override
    Object transform(Object p1);

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }

    default Object apply(Object p1) {
        return transform(p1);
    }

    /** Callers that take it as nz0 call l(). */
    @Override
    default Object l(Object p1) {
        return transform(p1);
    }
}
