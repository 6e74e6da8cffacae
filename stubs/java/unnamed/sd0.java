package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlin.coroutines.CoroutineContext under the renamed name sd0. v(key) is get(key)
 * under its compiled name; a Job it finds comes back as a gc1 (JobRef), the Job type the code
 * casts to.
 */
public interface sd0 extends CoroutineContext {
    default Object v(Object key) {
        Object element = get((CoroutineContext.Key) key);
        if (element instanceof kotlinx.coroutines.Job) {
            return JobRef.of((kotlinx.coroutines.Job) element);
        }
        return element;
    }
}
