package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the UI toolkit runtime's growable array of modifier nodes (a mutable vector over an array it is
 * given): items in {@link #items}, the first {@link #size} of them used.
 */
public class MutableNodeList {
    public Object[] items;
    public int size;

    public MutableNodeList(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public Object removeAt(int index) {
        Object item = items[index];
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        items[--size] = null;
        return item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean hasItems() {
        return size != 0;
    }
}
