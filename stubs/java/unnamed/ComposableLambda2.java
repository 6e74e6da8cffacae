package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function4 under the renamed name ComposableLambda2: composable content (scope, entry, composer, changed).
 */
public interface ComposableLambda2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, pz0 {

}
