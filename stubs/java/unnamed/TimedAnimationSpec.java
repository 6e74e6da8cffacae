package unnamed;

/** Stand-in for the UI toolkit's TweenSpec (duration and delay in ms, easing): the tab row's enter/exit specs. */
public class TimedAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final EasingCurve easing;

    public TimedAnimationSpec() {
        this(300, 0, null);
    }

    public TimedAnimationSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
