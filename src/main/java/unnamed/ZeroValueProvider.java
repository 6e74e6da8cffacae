/*
 * Scroll connection that ignores its arguments: both factory methods return a zero Velocity and
 * both long queries return 0.
 */
package unnamed;

public final class ZeroValueProvider implements ScrollConnection {
    @Override
    public final Object createDefault(long value, Sink sink) {
        return new Velocity(0L);
    }

    @Override
    public final Object createValue(long first, long second, Sink sink) {
        return new Velocity(0L);
    }

    @Override
    public final long getMinValue(int source, long first, long second) {
        return 0L;
    }

    @Override
    public final long getSize(long value, int source) {
        return 0L;
    }
}
