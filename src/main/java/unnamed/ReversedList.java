/*
 * Read-only view of another ImmutableList in reverse order that copies no elements. Every index i
 * maps to size - 1 - i in the original, and the searches swap first and last occurrence.
 */
package unnamed;

public final class ReversedList extends ImmutableList {
    public final transient ImmutableList original;

    public ReversedList(ImmutableList immutableList) {
        super(1);
        this.original = immutableList;
    }

    @Override
    public final boolean contains(Object o) {
        return this.original.contains(o);
    }

    @Override
    public final Object get(int n) {
        ImmutableList immutableList = this.original;
        IndexChecks.checkElementIndex(n, immutableList.size());
        // For size 5, get(0) reads original index 4 and get(4) reads index 0.
        return immutableList.get(immutableList.size() - 1 - n);
    }

    @Override
    public final int indexOf(Object object) {
        ImmutableList immutableList = this.original;
        // The first match in reverse order is the original's last match. For example, a value at
        // original indices 1 and 3 of 5 gives indexOf 1.
        int n = immutableList.lastIndexOf(object);
        if (n >= 0) {
            return immutableList.size() - 1 - n;
        }
        return -1;
    }

    @Override
    public final ImmutableList reverse() {
        // Reversing twice returns the original list instead of nesting views.
        return this.original;
    }

    @Override
    public final ImmutableList subList(int n, int n2) {
        ImmutableList immutableList = this.original;
        IndexChecks.checkPositionIndexes(n, n2, immutableList.size());
        // The range [n, n2) maps to original [size - n2, size - n), then reversed. With size 5,
        // subList(1, 3) takes original indices 2 and 3 and yields them in the order 3, 2.
        return immutableList.subList(immutableList.size() - n2, immutableList.size() - n).reverse();
    }

    @Override
    public final int lastIndexOf(Object object) {
        ImmutableList immutableList = this.original;
        int n = immutableList.indexOf(object);
        if (n >= 0) {
            return immutableList.size() - 1 - n;
        }
        return -1;
    }

    @Override
    public final int size() {
        return this.original.size();
    }
}
