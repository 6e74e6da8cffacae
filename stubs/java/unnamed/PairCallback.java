package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name PairCallback: a two-argument callback.
 */
public interface PairCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0 {
}
