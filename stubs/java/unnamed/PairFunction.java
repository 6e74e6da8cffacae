package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name PairFunction: composable content (composer, changed).
 */
public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0 {
}
