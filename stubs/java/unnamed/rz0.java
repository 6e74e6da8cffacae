package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name rz0: composable content (composer, changed) and two-argument callbacks.
 * The code calls it as f(); invoke() forwards so Kotlin code can call it as a function.
 */
public interface rz0 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0 {
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
