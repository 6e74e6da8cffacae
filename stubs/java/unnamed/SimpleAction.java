package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name SimpleAction: a no-arg onClick callback.
 */
public interface SimpleAction extends kotlin.jvm.functions.Function0<Object>, pz0 {

}
