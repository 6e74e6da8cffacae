/*
 * Holds the mutable fields of one animation run, read and written directly by other code; only
 * start is final, created holding 0.0f, and toString prints every field on one line for debugging.
 */
package unnamed;

public final class AnimationState {
    public long progressNanos;
    public AnimationSpecRef animationSpec;
    public boolean isComplete;
    public long durationNanos;
    public final FloatVector start;
    public float value;
    public long animationSpecDuration;
    public FloatVector initialVelocity;

    public AnimationState() {
        this.start = new FloatVector(0.0f);
    }

    @Override
    public final String toString() {
        return "progress nanos: " + progressNanos + ", animationSpec: " + animationSpec + ", isComplete: " + isComplete
                + ", value: " + value + ", start: " + start + ", initialVelocity: " + initialVelocity
                + ", durationNanos: " + durationNanos + ", animationSpecDuration: " + animationSpecDuration;
    }
}
