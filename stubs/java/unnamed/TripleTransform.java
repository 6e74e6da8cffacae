package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name TripleTransform: a three-argument function (indicator content).
 */
public interface TripleTransform extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pz0 {

}
