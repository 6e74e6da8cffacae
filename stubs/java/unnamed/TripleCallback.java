package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name TripleCallback: a three-argument callback.
 */
public interface TripleCallback extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pz0 {

}
