package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function1 under the renamed name Callback1: a one-argument callback (onClick and the like).
 */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object>, pz0 {

}
