package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name PairCallback: a two-argument callback.
 * The same type as rz0 and SuspendBlock (callers cast its instances to rz0 and call f, and restart scopes
 * hold it as a SuspendBlock), so f forwards to invoke.
 */
public interface PairCallback extends SuspendBlock {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
