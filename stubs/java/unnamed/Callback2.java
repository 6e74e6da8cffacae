package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name Callback2: composable content and two-argument callbacks.
 */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0 {

}
