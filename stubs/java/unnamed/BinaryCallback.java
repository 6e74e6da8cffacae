package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name BinaryCallback: a two-argument function.
 */
public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, Object>, pz0 {

}
