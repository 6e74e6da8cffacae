package unnamed;

/**
 * Stand-in for a size value (an image request's size, a tab's remembered size); data is what
 * it is compared by.
 */
public class SizeSpec {
    public final Object data;

    public SizeSpec(Object data) {
        this.data = data;
    }
}
