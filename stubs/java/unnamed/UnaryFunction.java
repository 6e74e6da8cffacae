package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the renamed name UnaryFunction: a one-argument function.
 * The code calls it as transform(); invoke() forwards so Kotlin code can call it as a function.
 */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, pz0 {
    Object transform(Object p1);

    @Override
    default Object invoke(Object p1) {
        return transform(p1);
    }
}
