package unnamed;

/** Stand-in for the readiness check of the merged scanner/animation helper (an animation spec's isInfinite). */
public interface ScanPredicate {
    boolean isReady();
}
