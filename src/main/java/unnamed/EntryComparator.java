package unnamed;

import java.util.Comparator;

/**
 * Orders (key, value) pairs by key, ascending (selector 12: the attendance days by their
 * "yyyy-MM-dd" date).
 */
public final class EntryComparator implements Comparator<Object> {
    public final int selector;

    public EntryComparator(int selector) {
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable left = (Comparable) ((ValuePair) a).first;
        Comparable right = (Comparable) ((ValuePair) b).first;
        if (left == null) {
            return right == null ? 0 : -1;
        }
        return right == null ? 1 : left.compareTo(right);
    }
}
