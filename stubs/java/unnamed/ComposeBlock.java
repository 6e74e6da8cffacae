package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function3 under the renamed name ComposeBlock: composable content (scope, composer, changed).
 */
public interface ComposeBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, pz0 {

}
