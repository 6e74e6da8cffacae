package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name NoArgCallback (a layer's
 * invalidate callback); also usable as ActionCallback, mz0 and Supplier.
 */
public interface NoArgCallback extends ActionCallback {
}
