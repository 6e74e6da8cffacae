package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (from buildList / createListBuilder) under
 * the renamed name MutableListBuilder: a list the code fills with add() and then reads.
 */
public final class MutableListBuilder extends ArrayList<Object> implements TrackedList {
    public MutableListBuilder() {
    }

    public MutableListBuilder(Collection<?> items) {
        super(items);
    }
}
