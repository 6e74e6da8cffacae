package unnamed;

/**
 * Stand-in for the cache a StorageSession hands out.
 */
public class Cache {
}
