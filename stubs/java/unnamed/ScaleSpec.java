package unnamed;

/**
 * Stand-in for an image request's scale option; entries is what it is compared by.
 */
public class ScaleSpec {
    public final Object entries;

    public ScaleSpec(Object entries) {
        this.entries = entries;
    }
}
