package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name SuspendBlock: a two-argument (suspend) block: composable content (composer, changed) or (value, continuation).
 * Implementations here name the call differently (invoke, f, call), so each name forwards to the next
 * and an implementation overrides one of them. It is also the rz0 the screens cast it to.
 */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0, rz0 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
