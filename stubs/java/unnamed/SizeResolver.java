package unnamed;

/**
 * Stand-in for an image request's size resolver.
 */
public interface SizeResolver {
}
