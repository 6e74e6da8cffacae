package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name Supplier: a no-arg callback, called as a().
 * Implementations here name the call differently (a, invoke, call, get, getDefaultValue), so each name forwards to the next
 * and an implementation overrides one of them.
 */
public interface Supplier extends kotlin.jvm.functions.Function0<Object>, pz0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return get();
    }

    default Object get() {
        return getDefaultValue();
    }

    default Object getDefaultValue() {
        return a();
    }
}
