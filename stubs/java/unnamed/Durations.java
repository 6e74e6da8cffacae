package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * Stands in for OkHttp's duration check: a count of seconds as whole milliseconds.
 */
public final class Durations {
    private Durations() {
    }

    public static int ofSeconds(long seconds) {
        if (seconds < 0) {
            throw new IllegalArgumentException("timeout < 0");
        }
        long millis = TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
