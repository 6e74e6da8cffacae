package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name TriFunction: a three-argument callback (onSubmit).
 */
public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pz0 {

}
