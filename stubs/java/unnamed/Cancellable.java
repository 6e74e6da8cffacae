package unnamed;

/**
 * Stands in for kotlinx.coroutines.Job under the renamed name Cancellable: the job a failure
 * cancels.
 */
public interface Cancellable {
    void cancel();
}
