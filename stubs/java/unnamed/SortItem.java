package unnamed;

/** Stand-in for the item a sort selector reads (sortedBy/sortedByDescending) under the name SortItem: its sort key. */
public class SortItem {
    public final Object sortKey;

    public SortItem(Object sortKey) {
        this.sortKey = sortKey;
    }
}
