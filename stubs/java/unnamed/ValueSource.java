package unnamed;

/**
 * Stand-in for the value source behind ServiceBundle and LazyResultSupplier.
 */
public interface ValueSource {
}
