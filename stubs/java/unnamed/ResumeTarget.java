package unnamed;

/**
 * Stands in for kotlin.coroutines.Continuation under the renamed name ResumeTarget.
 */
public interface ResumeTarget extends kotlin.coroutines.Continuation<Object> {
}
