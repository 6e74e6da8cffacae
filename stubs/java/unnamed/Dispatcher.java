package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.animation.core.CubicBezierEasing under the name
 * Dispatcher (DefaultColors.defaultColor = CubicBezierEasing(0.1, 0.1, 0, 1), the back gesture's
 * progress easing): the curve from (0, 0) to (1, 1) with control points (a, b) and (c, d).
 */
public class Dispatcher {
    private final float a;
    private final float b;
    private final float c;
    private final float d;

    public Dispatcher(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** The eased value of {@code fraction} (0..1): y of the curve where x equals it. */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 40; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    /** transform() under the operator name Kotlin callers use ({@code defaultColor(progress)}). */
    public float invoke(float fraction) {
        return transform(fraction);
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
