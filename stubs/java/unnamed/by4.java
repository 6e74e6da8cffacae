package unnamed;

/**
 * Stands in for the companion of kotlinx.coroutines.Job under the renamed name by4: P is the key
 * of the Job element in a coroutine context.
 */
public final class by4 {
    public static final Object P = kotlinx.coroutines.Job.Key;

    private by4() {
    }
}
