package unnamed;

/** Stand-in for the UI toolkit's LazyListScope.item under the renamed name LazyScopeItems: see {@link LazyHelpers#addItem}. */
public final class LazyScopeItems {
    private LazyScopeItems() {
    }

    public static void addItem(ListScope scope, Object content) {
        LazyHelpers.addItem(scope, content);
    }
}
