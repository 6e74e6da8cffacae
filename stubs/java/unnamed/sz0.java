package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name sz0: composable content (scope, composer, changed).
 * The code calls it as e(); invoke() forwards so Kotlin code can call it as a function.
 */
public interface sz0 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pz0 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
