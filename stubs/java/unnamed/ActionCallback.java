package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name ActionCallback: a no-arg
 * callback (onClick, rememberSaveable init). Callers also hand it on as an mz0 or a Supplier.
 */
public interface ActionCallback extends mz0, Supplier {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
