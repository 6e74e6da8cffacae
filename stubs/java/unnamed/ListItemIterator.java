package unnamed;

import java.util.ListIterator;

/**
 * Stands in for kotlin.collections.builders.ListBuilder's list iterator under the renamed name
 * ListItemIterator: what {@link ListBuilder#listIterator(int)} returns; hands on to the list's own
 * iterator.
 */
public final class ListItemIterator implements ListIterator<Object> {
    private final ListIterator<Object> inner;

    public ListItemIterator(ListIterator<Object> inner) {
        this.inner = inner;
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }

    @Override
    public boolean hasPrevious() {
        return inner.hasPrevious();
    }

    @Override
    public Object previous() {
        return inner.previous();
    }

    @Override
    public int nextIndex() {
        return inner.nextIndex();
    }

    @Override
    public int previousIndex() {
        return inner.previousIndex();
    }

    /**
     * Changes always pass through here, while Kotlin's ListBuilder iterator throws once the list
     * has been built.
     */
    @Override
    public void remove() {
        inner.remove();
    }

    @Override
    public void set(Object element) {
        inner.set(element);
    }

    @Override
    public void add(Object element) {
        inner.add(element);
    }
}
