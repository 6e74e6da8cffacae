package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (from buildList / createListBuilder) under
 * the renamed name ListCollector: a list the code fills with add() and then reads.
 */
public final class ListCollector extends ArrayList<Object> {
    public ListCollector() {
    }

    public ListCollector(Collection<?> items) {
        super(items);
    }
}
