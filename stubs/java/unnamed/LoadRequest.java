package unnamed;

/**
 * Stand-in for an image request that ResultLoader loads.
 */
public class LoadRequest {
}
