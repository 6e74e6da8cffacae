package unnamed;

import java.util.ArrayList;
import java.util.Collection;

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
}
