package unnamed;

/**
 * Stand-in for the UI toolkit's NestedScrollConnection: each hook says how much of a scroll or fling
 * it consumes (offsets and velocities packed in a long); by default none.
 */
public interface ScrollConnection {
    /** Before a fling (onPreFling): the velocity consumed. */
    default Object createDefault(long available, Sink sink) {
        return new Velocity(0L);
    }

    /** After a fling (onPostFling): the velocity consumed. */
    default Object createValue(long consumed, long available, Sink sink) {
        return new Velocity(0L);
    }

    /** After a scroll (onPostScroll): the offset consumed. */
    default long getMinValue(int source, long consumed, long available) {
        return 0L;
    }

    /** Before a scroll (onPreScroll): the offset consumed. */
    default long getSize(long available, int source) {
        return 0L;
    }
}
