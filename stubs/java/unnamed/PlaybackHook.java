package unnamed;

/**
 * Stands in for the base of an animated drawable's playback controller under the name PlaybackHook:
 * start2 starts the animation, stop2 stops it.
 */
public abstract class PlaybackHook {
    public abstract void start2();

    public abstract void stop2();
}
