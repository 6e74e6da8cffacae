package unnamed;

/**
 * Stands in for kotlinx.coroutines.flow.FlowCollector under the renamed name ValueCollector.
 */
public interface ValueCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
