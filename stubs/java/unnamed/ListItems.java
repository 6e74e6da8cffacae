package unnamed;

/**
 * Stands in for the UI toolkit's LazyListScope.item helper under the name ListItems: adds one item
 * (content taking item scope, composer, changed) to a lazy list scope, as {@link LazyHelpers#addItem}.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void addItem(ListScope scope, Object content) {
        LazyHelpers.addItem(scope, content);
    }
}
