package unnamed;

/**
 * Stand-in for the store a StorageSession hands out.
 */
public class Store {
}
