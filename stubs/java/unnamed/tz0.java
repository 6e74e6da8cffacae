package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the renamed name tz0: composable content with four arguments.
 * The code calls it as o(); invoke() forwards so Kotlin code can call it as a function.
 */
public interface tz0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pz0 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}
