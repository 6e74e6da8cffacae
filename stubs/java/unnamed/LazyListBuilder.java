package unnamed;

/** Stand-in for the UI toolkit's LazyListScope under another name; see {@link ToolkitLazyScope}. */
public interface LazyListBuilder extends ListScope {
}
