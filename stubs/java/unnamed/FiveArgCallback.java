package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function5 under the renamed name FiveArgCallback: a five-argument function.
 */
public interface FiveArgCallback extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, CallbackFunction {

}
