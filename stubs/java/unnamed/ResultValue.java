package unnamed;

/**
 * Stand-in for the value ResultPair pairs with its outer job.
 */
public interface ResultValue {
}
