package unnamed;

/**
 * Stand-in for the UI toolkit's androidx.compose.foundation.shape.RoundedCornerShape (and the
 * Shape type under its other names): four corner sizes, in dp or, for a percent shape, in percent
 * of the shorter side (50 percent is a circle). Nothing is drawn; the recorded tree may show it.
 * {@link fj2}, {@link RoundedShape} and {@link CornerShape} extend it, so the shape helpers give
 * one {@link CornerShape} that fits every alias.
 */
public class RoundedCornerShape implements Shape, LayerShape, ClipShape, OutlineShape, BorderShape, FieldShape, dr2 {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    /** Each corner a dp number or a {@link PercentCornerSize}. */
    public RoundedCornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this(size(topStart), size(topEnd), size(bottomEnd), size(bottomStart), topStart instanceof PercentCornerSize);
    }

    protected RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    static float size(Object corner) {
        if (corner instanceof PercentCornerSize) {
            return ((PercentCornerSize) corner).percent;
        }
        return corner instanceof Number ? ((Number) corner).floatValue() : 0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return percent == o.percent && topStart == o.topStart && topEnd == o.topEnd && bottomEnd == o.bottomEnd
            && bottomStart == o.bottomStart;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd)) * 31
            + Float.hashCode(bottomStart) + (percent ? 1 : 0);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        if (topStart == topEnd && topEnd == bottomEnd && bottomEnd == bottomStart) {
            return "RoundedCornerShape(" + topStart + unit + ")";
        }
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
