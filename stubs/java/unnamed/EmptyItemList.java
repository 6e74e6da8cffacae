package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for the Kotlin stdlib's EmptyList: the one shared empty, read-only list. */
public final class EmptyItemList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyItemList() {
    }
}
