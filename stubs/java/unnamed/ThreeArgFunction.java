package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name ThreeArgFunction: a three-argument function.
 */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pz0 {

}
