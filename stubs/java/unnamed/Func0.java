package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name Func0: a no-arg initializer.
 */
public interface Func0 extends kotlin.jvm.functions.Function0<Object>, pz0 {

}
