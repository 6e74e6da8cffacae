package unnamed;

/**
 * Stands in for kotlin.jvm.functions.Function2 under the renamed name BiCallback: composable content
 * (composer, changed) and two-argument callbacks. Callers also hand it on as a SuspendBlock.
 */
public interface BiCallback extends SuspendBlock {
    @Override
    Object invoke(Object p1, Object p2);
}
