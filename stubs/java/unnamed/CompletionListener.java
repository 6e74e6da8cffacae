package unnamed;

/**
 * Stands in for kotlinx.coroutines.CompletionHandler under the renamed name CompletionListener.
 */
public interface CompletionListener {
}
