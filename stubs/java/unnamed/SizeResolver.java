package unnamed;

/**
 * Stand-in for an image request's size resolver.
 */
public interface SizeResolver {
    /** The size to load at; null means the image's own size. */
    default Object size() {
        return null;
    }
}
