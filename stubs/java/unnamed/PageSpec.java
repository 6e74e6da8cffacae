package unnamed;

/** Stand-in for the UI toolkit's value (pager item provider spec (range, key)): only the members the app calls. */
public class PageSpec {
    public Object key;

    public Object range;
}
