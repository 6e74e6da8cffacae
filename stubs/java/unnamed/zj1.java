package unnamed;

/**
 * Stand-in for the renamed config type TestDataSource.getConfig returns.
 */
public class zj1 {
}
