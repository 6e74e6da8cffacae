package unnamed;

/** Stand-in for the UI toolkit's drag scope a fling animation moves: takes each animated value with its velocity. */
public interface FlingTargetState {
    void dragTo(float value, float velocity);
}
