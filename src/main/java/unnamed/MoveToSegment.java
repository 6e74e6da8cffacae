/*
 * Holds a move-to point and bases equality, hashing and text form on x and y.
 */
package unnamed;

public final class MoveToSegment extends m42 {
    public final float x;
    public final float y;

    public MoveToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MoveToSegment)) {
            return false;
        }
        MoveToSegment segment = (MoveToSegment) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f. This matches the
        // floatToIntBits hash, so for example (1, 2) hashes to bits(1) * 31 + bits(2).
        if (Float.compare(this.x, segment.x) != 0) {
            return false;
        }
        return Float.compare(this.y, segment.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.y) + (Float.floatToIntBits(this.x) * 31);
    }

    @Override
    public final String toString() {
        return fw.l(new StringBuilder("MoveTo(x=").append(this.x).append(", y="), this.y, ')');
    }
}
