package unnamed;

/**
 * Stand-in for an image transformation of an image request.
 */
public interface Transformation {
}
