package unnamed;

/**
 * Stand-in for the renamed session type TestDataSource.getSession returns.
 */
public class aj2 {
}
