package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name Action: a no-arg callback (onClick, accessibility action).
 */
public interface Action extends kotlin.jvm.functions.Function0<Object>, pz0 {

}
