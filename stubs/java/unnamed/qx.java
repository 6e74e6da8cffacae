package unnamed;

/**
 * Stand-in for the renamed listener TestDataSource.setListener takes.
 */
public interface qx {
}
