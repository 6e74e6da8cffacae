package unnamed;

/**
 * The labels of the upload source buttons (row scope, composer, changed): the camera and the
 * gallery / file picker ({@link ScreenSlotContent} cases 25 and 24).
 */
public final class SourceButtonLabels {
    public static final g70 first = new g70(-1043154006, new ScreenSlotContent(25), false);
    public static final g70 second = new g70(1612283491, new ScreenSlotContent(24), false);

    private SourceButtonLabels() {
    }
}
