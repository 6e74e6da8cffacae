package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name mz0: a no-arg callback (onClick, onDismiss, onBack).
 * The code calls it as a(); invoke() forwards so Kotlin code can call it as a function.
 */
public interface mz0 extends kotlin.jvm.functions.Function0<Object>, pz0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
