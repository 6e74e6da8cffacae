package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function0 under the renamed name NoArgFunction (onClick and
 * refresh callbacks); also usable as ActionCallback, mz0 and Supplier.
 */
public interface NoArgFunction extends ActionCallback {
}
