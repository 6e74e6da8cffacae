package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the renamed name QuadFunction: a four-argument function.
 */
public interface QuadFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pz0 {

}
