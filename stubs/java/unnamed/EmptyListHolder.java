package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for Kotlin's EmptyList (emptyList()) under the name EmptyListHolder. */
public final class EmptyListHolder {
    public static final List instance = Collections.emptyList();

    private EmptyListHolder() {
    }
}
