package unnamed;

/**
 * Stand-in for the renamed callback TestDataSource.loadAsync takes.
 */
public interface iw {
}
