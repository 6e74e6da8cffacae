package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** Stand-in for the UI toolkit runtime's id source: a new number on every call. */
public final class IdGenerator {
    private static final AtomicLong last = new AtomicLong();

    private IdGenerator() {
    }

    public static long next() {
        return last.incrementAndGet();
    }
}
