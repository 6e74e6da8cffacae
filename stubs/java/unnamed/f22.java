/*
 * Four dp paddings, compared field by field with float ==, so a NaN padding never equals itself.
 */
package unnamed;

/** Stand-in for the UI toolkit's PaddingValues (start, top, end, bottom in dp); see {@link PaddingValues}. */
public class f22 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public f22(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f22 && ((f22) o).start == start && ((f22) o).top == top && ((f22) o).end == end
                && ((f22) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31
                + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
