package unnamed;

/**
 * Stands in for Retrofit's built-in converters (BuiltInConverters), which Retrofit.Builder adds by
 * itself; ApiInvocationHandler therefore skips this entry.
 */
public final class DefaultConverters {
    /** The int is the merged-class selector of the original (0: built-in converters). */
    public DefaultConverters(int kind) {
    }
}
