package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name Func2: composable content (composer, changed).
 */
public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0 {

}
