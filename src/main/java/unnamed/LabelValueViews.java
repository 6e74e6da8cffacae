package unnamed;

/** The label-and-value view of {@link LabelPairContent} (variant 1): the label over its value. */
public final class LabelValueViews {
    private LabelValueViews() {
    }

    public static void labelValue(String label, String value, Composer composer, int changed) {
        UiNode column = UiNode.open(composer, "Column", null);
        Widgets.text(label, null, composer);
        Widgets.text(value, null, composer);
        UiNode.close(composer, column);
    }
}
