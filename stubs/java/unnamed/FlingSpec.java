package unnamed;

/**
 * Stand-in for the UI toolkit's float animation spec as a fling animation runs it: the value and
 * velocity at a play time, and how long the run lasts.
 */
public interface FlingSpec {
    float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
