package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under the renamed name ContinuationHandle.
 */
public interface ContinuationHandle extends kotlin.coroutines.Continuation<Object> {
}
