/*
 * Holds the three ratios as given, unchecked.
 */
package unnamed;

/** Stand-in for the camera library's ZoomState under the name ZoomLimits. */
public final class ZoomLimits {
    private final float minRatio;
    private final float maxRatio;
    private final float ratio;

    public ZoomLimits(float minRatio, float maxRatio, float ratio) {
        this.minRatio = minRatio;
        this.maxRatio = maxRatio;
        this.ratio = ratio;
    }

    public float minRatio() {
        return minRatio;
    }

    public float maxRatio() {
        return maxRatio;
    }

    public float zoomRatio() {
        return ratio;
    }
}
