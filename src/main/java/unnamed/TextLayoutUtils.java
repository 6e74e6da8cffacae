/*
 * Converts positions into packed text ranges and line indexes over a laid-out text, and classifies
 * code points as punctuation or whitespace. getTextRange calls getOffsetForPosition for both ends
 * and merges the two results. When either call yields p43.b because the layout or coordinates are
 * missing, getTextRange returns p43.b as well.
 */
package unnamed;

public abstract class TextLayoutUtils {
    public static final long getTextRange(zh1 state, me2 startPosition, me2 endPosition, int granularity) {
        long startRange = getOffsetForPosition(state, startPosition, granularity);
        if (p43.b(startRange)) {
            return p43.b;
        }
        long endRange = getOffsetForPosition(state, endPosition, granularity);
        if (p43.b(endRange)) {
            return p43.b;
        }
        // Ranges hold the start in the high 32 bits and the end in the low 32 bits, and the merged
        // range runs from the smaller start to the larger end: for start (5, 9) and end (2, 4),
        // the result is jp3.a(2, 9).
        int start = (int) (startRange >> 32);
        int min = Math.min(start, (int) (endRange >> 32));
        int end = (int) (endRange & 0xffffffffL);
        return jp3.a(min, Math.max((int) (startRange & 0xffffffffL), end));
    }

    // True when the text direction changes at the given offset
    public static final boolean isAtDirectionChange(i43 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false)
                ? layout.a(offset) != layout.a(offset - 1)
                : layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    // Returns the line under the position, or -1 when the position lies outside the text
    public static final int getLineAtPosition(ir1 layout, long position, xe3 tolerance) {
        float margin;
        // With a null tolerance the margin is 0, so only positions inside the bounds, edges
        // included, pass; a positive margin widens every bound, so with margin 4 a vx1.d of -3
        // still counts.
        if (tolerance != null) {
            margin = tolerance.f();
        } else {
            margin = 0.0F;
        }
        int line = layout.c(vx1.e(position));
        if (!(vx1.e(position) < layout.d(line) - margin) && !(vx1.e(position) > layout.b(line) + margin)
                && !(vx1.d(position) < -margin) && !(vx1.d(position) > layout.d + margin)) {
            return line;
        }
        return -1;
    }

    public static final long getOffsetForPosition(zh1 state, me2 position, int granularity) {
        j43 layoutResult = state.d();
        ir1 layout;
        if (layoutResult != null) {
            layout = layoutResult.a.b;
        } else {
            layout = null;
        }
        qe1 coordinates = state.c();
        ToastHelper strategy = v30.R;
        if (layout != null && coordinates != null) {
            return layout.f(position.h(coordinates.r(0L)), granularity, strategy);
        }
        return p43.b;
    }

    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // These are Character's seven punctuation categories: connector (23), dash (20), end (22),
        // final quote (30), initial quote (29), other (24) and start (21).
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Whitespace including the no-break space
    public static final boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    // Whitespace that does not break a line
    public static final boolean isNonLineBreakWhitespace(int codePoint) {
        if (isWhitespace(codePoint)) {
            int type = Character.getType(codePoint);
            // Line separator (13), paragraph separator (14) and '\n' (10) are rejected, so tab and
            // U+00A0 pass but U+2028 does not.
            if (type != 14 && type != 13 && codePoint != 10) {
                return true;
            }
        }
        return false;
    }
}
