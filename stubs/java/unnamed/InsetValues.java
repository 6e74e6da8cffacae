package unnamed;

/**
 * Stands in for androidx.core's Insets (and, as the button content padding the files read under this
 * name, for a padding of four edges) under the name InsetValues: left, top, right and bottom.
 */
public class InsetValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The platform Insets of these edges (whole pixels). */
    public android.graphics.Insets toPlatform() {
        return android.graphics.Insets.of((int) left, (int) top, (int) right, (int) bottom);
    }
}
