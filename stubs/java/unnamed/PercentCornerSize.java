package unnamed;

/** Stand-in for the UI toolkit's androidx.compose.foundation.shape.PercentCornerSize: a corner size in percent of the shorter side. */
public class PercentCornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public String toString() {
        return percent + "%";
    }
}
