/*
 * Computes the horizontal offset of content innerWidth wide inside a space whose width is the high
 * 32 bits of packedOuterSize. Narrower content is placed by the wrapped alignment and clamped to
 * 0..outerWidth-innerWidth. Content as wide as the space or wider gets half the width difference.
 * Equality compares only the alignment, and the hash uses its float field a.
 */
package unnamed;

public final class HorizontalAlignmentOffset implements ko1 {
    public final jr alignment;

    public HorizontalAlignmentOffset(jr horizontalAlignment) {
        this.alignment = horizontalAlignment;
    }

    @Override
    public final int a(oa1 measureScope, long packedOuterSize, int innerWidth, re1 layoutDirection) {
        int outerWidth = (int) (packedOuterSize >> 32);
        // Content at least as wide as the space is centred instead of aligned
        if (innerWidth >= outerWidth) {
            // Example: outer 100 and inner 140 give (100-140)/2 = -20, so the content starts 20
            // left of the space.
            return Math.round((1.0F + (layoutDirection == re1.Ltr ? 0.0F : -0.0F)) * ((outerWidth - innerWidth) / 2.0F));
        }
        // Example: outer 100, inner 40 and an alignment result of 70 are clamped to 60, keeping
        // the right edge inside.
        return oz4.c(this.alignment.a(innerWidth, outerWidth, layoutDirection), 0, outerWidth - innerWidth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalAlignmentOffset) {
            HorizontalAlignmentOffset horizontalAlignmentOffset = (HorizontalAlignmentOffset) obj;
            if (this.alignment.equals(horizontalAlignmentOffset.alignment)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Only the alignment's a field is hashed, scaled by 31.
        return Float.floatToIntBits(this.alignment.a) * 31;
    }

    @Override
    public final String toString() {
        return "Horizontal(alignment=" + this.alignment + ", margin=0)";
    }
}
