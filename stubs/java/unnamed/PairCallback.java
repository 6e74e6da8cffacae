package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name PairCallback: a two-argument callback.
 * The same type as rz0 (callers cast its instances to rz0 and call f), so f forwards to invoke.
 */
public interface PairCallback extends rz0 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
