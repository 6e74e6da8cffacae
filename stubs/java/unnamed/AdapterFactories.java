package unnamed;

/**
 * Stands in for Gson's holder of built-in adapter factories. Gson adds its own built-ins, so the
 * default entry is empty and JsonMapper skips it.
 */
public final class AdapterFactories {
    public static final AdapterEntry DEFAULT = null;

    private AdapterFactories() {
    }
}
