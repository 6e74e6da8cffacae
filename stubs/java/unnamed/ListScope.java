package unnamed;

/** Stand-in for the UI toolkit's LazyListScope under another name; see {@link ToolkitLazyScope}. */
public interface ListScope {
    /** Declares {@code count} items; {@code itemContent} takes (item scope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** Declares one item; {@code content} takes (item scope, composer, changed). */
    void item(Object key, Object contentType, Object content);
}
