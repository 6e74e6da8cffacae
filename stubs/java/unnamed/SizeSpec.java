package unnamed;

/**
 * Stand-in for a size value (an image request's size, a tab's remembered size).
 */
public class SizeSpec {
}
