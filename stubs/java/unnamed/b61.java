package unnamed;

/** Stand-in for the UI toolkit's VectorizedTweenSpec(duration, delay, easing): holds the timing; nothing is animated. */
public class b61 implements zd3 {
    public final int durationMillis;
    public final int delayMillis;
    public final io0 easing;

    public b61(int durationMillis, int delayMillis, io0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
