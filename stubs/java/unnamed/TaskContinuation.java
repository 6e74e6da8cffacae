package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under the renamed name TaskContinuation (the
 * continuation a suspend lambda's create() takes and returns).
 */
public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
