package unnamed;

/**
 * Stand-in for the value source behind ServiceBundle and LazyResultSupplier: read() gives its
 * current value.
 */
public interface ValueSource {
    Object read();
}
