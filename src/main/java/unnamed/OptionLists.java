package unnamed;

import java.util.List;

/** Builds picker options: {@link LazyHelpers#addOption} (the option id to name). */
public final class OptionLists {
    private OptionLists() {
    }

    public static final void addOption(long id, String name, List options) {
        LazyHelpers.addOption(id, name, options);
    }
}
