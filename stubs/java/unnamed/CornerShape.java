package unnamed;

/**
 * Stand-in for the UI toolkit's RoundedCornerShape under the name CornerShape: the same size on
 * every corner, in dp (or percent, see {@link #percent(Object)}). The shape helpers make these.
 */
public class CornerShape extends RoundedShape {
    public static final CornerShape CIRCLE = percent(50f);
    public static final CornerShape RECTANGLE = new CornerShape(0f);

    public final float radius;

    public CornerShape(float radius) {
        this(radius, false);
    }

    private CornerShape(float radius, boolean percent) {
        super(radius, radius, radius, radius, percent);
        this.radius = radius;
    }

    /** RoundedCornerShape(size): a dp number, or a percent corner size. */
    public static CornerShape of(Object size) {
        return size instanceof PercentCornerSize ? percent(((PercentCornerSize) size).percent) : new CornerShape(size(size));
    }

    /** RoundedCornerShape(percent = p). */
    public static CornerShape percent(Object percent) {
        return new CornerShape(size(percent), true);
    }
}
