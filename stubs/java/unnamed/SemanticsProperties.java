package unnamed;

/** Stand-in for the UI toolkit's semantics property keys (SemanticsProperties): the keys the app sets. */
public final class SemanticsProperties {
    /** Key of the pointer icon shown while hovering a node. */
    public static final String hoverIcon = "HoverIcon";

    private SemanticsProperties() {
    }
}
