package unnamed;

/**
 * Stands in for the Kotlin collection helper that fails first { } when nothing matches, under the
 * renamed name TransportComponentFactory: throws NoSuchElementException with the message.
 */
public final class TransportComponentFactory {
    private TransportComponentFactory() {
    }

    public static void throwNoSuchElementWith(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
