package unnamed;

/** Stand-in for the UI toolkit's vectorized animation spec as the merged helper implements it: value, velocity and end velocity at a time, and the duration. */
public interface ScanHandler {
    me combineStart(long playTimeNanos, me initialValue, me targetValue, me initialVelocity);

    me combineEnd(long playTimeNanos, me initialValue, me targetValue, me initialVelocity);

    me combineAll(me initialValue, me targetValue, me initialVelocity);

    long measure(me initialValue, me targetValue, me initialVelocity);
}
