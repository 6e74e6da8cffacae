package unnamed;

/** Stand-in for the UI toolkit's SemanticsProperties scroll range keys under the name ScrollRangeKeys (PRIMARY horizontal, SECONDARY vertical). */
public final class ScrollRangeKeys {
    public static final PropertyKey PRIMARY = new PropertyKey("HorizontalScrollAxisRange");

    public static final PropertyKey SECONDARY = new PropertyKey("VerticalScrollAxisRange");

    private ScrollRangeKeys() {
    }
}
