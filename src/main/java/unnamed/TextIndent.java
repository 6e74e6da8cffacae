/*
 * Immutable pair of indent values, one for the first line and one for the following lines,
 * compared, hashed and printed through y43.
 */
package unnamed;

public final class TextIndent {

    /**
     * A shared instance with both values taken from lp3.b(0).
     */
    public static final TextIndent ZERO = new TextIndent(lp3.b(0), lp3.b(0));

    public final long firstLine;

    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        return y43.a(this.firstLine, textIndent.firstLine) && y43.a(this.restLine, textIndent.restLine);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * hash(firstLine) + hash(restLine), consistent with equals checking both
        // fields through y43.a.
        return y43.d(this.restLine) + (y43.d(this.firstLine) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(y43.e(this.firstLine));
        sb.append(", restLine=");
        sb.append(y43.e(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
