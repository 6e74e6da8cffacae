package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name PairTransform: a two-argument callback, called as transform().
 */
public interface PairTransform extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0 {
    Object transform(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return transform(p1, p2);
    }
}
