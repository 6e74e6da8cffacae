package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (from buildList / createListBuilder) under
 * the renamed name rj1: a list the code fills with add() and then reads.
 */
public final class rj1 extends ArrayList<Object> {
    public rj1() {
    }

    public rj1(Collection<?> items) {
        super(items);
    }
}
