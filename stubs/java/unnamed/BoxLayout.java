package unnamed;

/** Stand-in for the UI toolkit's Box(modifier) and rememberBoxMeasurePolicy/boxMeasurePolicy(alignment, propagateMinConstraints) under several names. */
public class BoxLayout {
    /** Box(modifier) with no content: an empty "Box" node. */
    public static void box(Object modifier, Object composer, Object changed) {
        Widgets.leaf("Box", modifier, composer);
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, Object propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, Object propagateMinConstraints) {
        return BoxMeasurePolicy.of(alignment, propagateMinConstraints);
    }
}
