package unnamed;

/**
 * Stands in for kotlin.jvm.internal.Ref.LongRef under the renamed name UseCaseHolder: the times
 * (elapsedRealtime) the camera set-up lambdas share (ScanTaskContinuation's firstLongRef,
 * secondLongRef, startTimeRef; AnalysisCallback's lastSeenAt/lastEmittedAt/lastZoomAt).
 */
public final class UseCaseHolder {
    public long longValue;

    public UseCaseHolder() {
    }

    @Override
    public String toString() {
        return String.valueOf(longValue);
    }
}
