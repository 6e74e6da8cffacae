package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the renamed name Func1: a one-argument callback.
 */
public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object>, pz0 {

}
