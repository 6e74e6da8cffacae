/*
 * Holds an item with a start, an end and a tag, compared by value across all four, and becomes an
 * ItemRange once its end is known. Integer.MIN_VALUE in end means the end has not been set yet.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return "MutableRange(item=" + item + ", start=" + start + ", end=" + end + ", tag=" + tag + ")";
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (item == null ? 0 : item.hashCode());
        result = result * 31 + Integer.hashCode(start);
        result = result * 31 + Integer.hashCode(end);
        result = result * 31 + tag.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MutableRange)) return false;

        MutableRange range = (MutableRange) other;
        if (!Equality.areEqual(item, range.item)) return false;
        if (start != range.start) return false;
        if (end != range.end) return false;
        return Equality.areEqual(tag, range.tag);
    }

    public final ItemRange toRange(int end) {
        // A stored end wins over the argument: end 5 with toRange(9) gives 5, while an unset end
        // with toRange(9) gives 9. If both are MIN_VALUE, Check.illegalState runs.
        int resolvedEnd = this.end != Integer.MIN_VALUE ? this.end : end;
        if (resolvedEnd != Integer.MIN_VALUE) {
            return new ItemRange(start, resolvedEnd, item, tag);
        }

        Check.illegalState("Item.end should be set first");
        return null;
    }

    public MutableRange(int start, int end, Object item) {
        // The three-argument form sets the tag to an empty string.
        this(start, end, item, "");
    }
}
