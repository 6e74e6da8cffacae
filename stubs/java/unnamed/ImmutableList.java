// Stands in for the shaded Guava ImmutableList: a read-only list that can copy itself into an array, be reversed
// and give read-only sub-lists.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {

    /** The int is the merged-class selector the subclasses pass; it changes nothing here. */
    public ImmutableList(int kind) {
    }

    /** Copies the elements to the start of dst and returns how many were copied. */
    public int copyIntoArray(Object[] dst) {
        int n = size();
        for (int i = 0; i < n; i++) {
            dst[i] = get(i);
        }
        return n;
    }

    /** The array holding the elements when the list keeps them in one, else null. */
    public Object[] internalArray() {
        return null;
    }

    public int internalArrayStart() {
        return 0;
    }

    public int internalArrayEnd() {
        return 0;
    }

    public ImmutableList reverse() {
        return size() <= 1 ? this : new ReversedList(this);
    }

    @Override
    public ImmutableList subList(int from, int to) {
        IndexChecks.checkPositionIndexes(from, to, size());
        return new SubList(this, from, to - from);
    }

    /** A window of another immutable list. */
    static final class SubList extends ImmutableList {
        private final ImmutableList list;
        private final int offset;
        private final int length;

        SubList(ImmutableList list, int offset, int length) {
            super(1);
            this.list = list;
            this.offset = offset;
            this.length = length;
        }

        @Override
        public Object get(int index) {
            IndexChecks.checkElementIndex(index, length);
            return list.get(offset + index);
        }

        @Override
        public int size() {
            return length;
        }
    }
}
