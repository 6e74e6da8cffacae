package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under the renamed name gc0.
 */
public interface gc0 extends kotlin.coroutines.Continuation<Object> {
}
