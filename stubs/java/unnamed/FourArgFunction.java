package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the renamed name FourArgFunction: a four-argument function.
 */
public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pz0 {

}
