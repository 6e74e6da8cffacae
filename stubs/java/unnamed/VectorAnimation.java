package unnamed;

/**
 * Stands in for an animated vector drawable's playback interface (androidx Animatable2Compat) under the
 * name VectorAnimation: start and stop.
 */
public interface VectorAnimation extends android.graphics.drawable.Animatable {
}
