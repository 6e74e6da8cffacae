package unnamed;

/** Stand-in for the UI toolkit's value (pager item provider spec (range, key)): only the members the app calls. */
public class PageSpec {
    public PageKey key;

    /** Two ints packed in a long: start in the high 32 bits, end in the low 32 bits. */
    public long range;
}
