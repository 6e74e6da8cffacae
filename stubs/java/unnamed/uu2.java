/*
 * An ArrayList behind a list whose add, remove and changing set call Recomposer.schedule; unlike
 * the toolkit's snapshot list, get and size record no read, so nothing observes them.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in for the UI toolkit runtime's snapshot state list (mutableStateListOf) under the name uu2:
 * a list whose changes schedule a recomposition. EnrollmentList and AttendanceRoster are this list.
 */
public class uu2 extends AbstractList implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        if (old != element) {
            Recomposer.schedule();
        }
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Recomposer.schedule();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Recomposer.schedule();
        return old;
    }

    @Override
    public ListIterator listIterator(int index) {
        ListIterator it = super.listIterator(index);
        return new Cursor(it);
    }

    @Override
    public ListIterator listIterator() {
        return listIterator(0);
    }

    /** The list's iterator, under the name v31. */
    private static final class Cursor implements v31 {
        private final ListIterator it;

        Cursor(ListIterator it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object o) { it.set(o); }
        @Override public void add(Object o) { it.add(o); }
    }
}
