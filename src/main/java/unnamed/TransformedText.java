/*
 * Immutable pair of an AnnotatedString and its OffsetMapping with value-based equals, hashCode and
 * toString.
 */
package unnamed;

public final class TransformedText {
    public final AnnotatedString text;
    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransformedText) {
                TransformedText transformedText = (TransformedText) obj;
                // Text is compared through Equality.areEqual and the mapping through its own
                // equals; both must match.
                if (!Equality.areEqual(this.text, transformedText.text) || !(this.offsetMapping.equals(transformedText.offsetMapping))) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses 31 * text hash + mapping hash, built from the same two fields equals compares, so
        // equal objects hash alike.
        return this.offsetMapping.hashCode() + ((this.text.hashCode()) * 31);
    }

    public final String toString() {
        return "TransformedText(text=" + this.text + ", offsetMapping=" + this.offsetMapping + ")";
    }
}
