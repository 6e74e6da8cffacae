package unnamed;

/**
 * Stands in for kotlinx.coroutines.CompletionHandler under the renamed name CompletionListener. The
 * progress listener form of it (ProgressCallbackAdapter) is told when the watched work starts, is
 * cancelled or fails; each defaults to nothing.
 */
public interface CompletionListener {
    default void onStart() {
    }

    default void onCancel() {
    }

    default void onError() {
    }
}
