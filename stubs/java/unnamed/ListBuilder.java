package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.ListIterator;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (from buildList / createListBuilder) under
 * the renamed name ListBuilder: a list the code fills with add() and then reads.
 */
public final class ListBuilder extends ArrayList<Object> {
    public ListBuilder() {
    }

    public ListBuilder(Collection<?> items) {
        super(items);
    }

    /** The list's iterator as kotlin's ListBuilder gives it ({@link ListItemIterator}). */
    @Override
    public ListIterator<Object> listIterator(int index) {
        return new ListItemIterator(super.listIterator(index));
    }
}
