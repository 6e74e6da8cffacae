package unnamed;

import java.util.List;

/** Builds the option lists of the result sheet's pickers: adds the option (id, name) as an l22. */
public final class OptionListHelper {
    private OptionListHelper() {
    }

    @SuppressWarnings("unchecked")
    public static final void addOption(long id, String name, List options) {
        options.add(new l22(id, name));
    }
}
