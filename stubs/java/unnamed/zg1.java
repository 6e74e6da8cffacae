package unnamed;

/** Stand-in for the UI toolkit's LazyListScope under another name; see {@link ToolkitLazyScope}. */
public interface zg1 extends LazyListBuilder {
    /** items(count, key, contentType, itemContent) under its renamed name. */
    default void a(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
