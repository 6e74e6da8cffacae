package unnamed;

/**
 * Fixed contents of the result sheet's actions: the loading box shown while the roster loads
 * ({@link LabeledTextLambda} case 12) and the labels of the two save buttons, "Save draft" and
 * "Publish" ({@link ScreenSlotContent} cases 21 and 22).
 */
public final class ResultSheetSingletons {
    public static final g70 LoadingContent = new g70(-1994216105, new LabeledTextLambda(12, (byte) 0), false);
    public static final g70 PrimaryButtonContent = new g70(1433218146, new ScreenSlotContent(21), false);
    public static final g70 SecondaryButtonContent = new g70(-1371457461, new ScreenSlotContent(22), false);

    private ResultSheetSingletons() {
    }
}
