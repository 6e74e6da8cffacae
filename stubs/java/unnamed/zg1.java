package unnamed;

/** Stand-in for the UI toolkit's LazyListScope under another name; see {@link ToolkitLazyScope}. */
public interface zg1 extends LazyListBuilder {
}
