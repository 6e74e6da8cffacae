package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name InternalComposable:
 * composable content (composer, changed); also usable as BiCallback and SuspendBlock.
 */
public interface InternalComposable extends BiCallback {
}
