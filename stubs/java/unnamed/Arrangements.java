package unnamed;

/** Stand-in for the UI toolkit's Arrangement constants under the names the app reads (see {@link Arrangement}). */
public final class Arrangements {
    public static final DpValue COLUMN_VERTICAL = Arrangement.named("COLUMN_VERTICAL");
    public static final DpValue DEFAULT = Arrangement.named("DEFAULT");
    public static final DpValue ROW_HORIZONTAL = Arrangement.named("ROW_HORIZONTAL");
    public static final DpValue SPACE_BETWEEN = Arrangement.named("SPACE_BETWEEN");
    public static final DpValue START = Arrangement.named("START");
    public static final DpValue TOP = Arrangement.named("TOP");
    public static final DpValue columnTop = Arrangement.named("columnTop");
    public static final DpValue horizontalStart = Arrangement.named("horizontalStart");
    public static final DpValue rowArrangement = Arrangement.named("rowArrangement");
    public static final DpValue rowStart = Arrangement.named("rowStart");
    public static final DpValue start = Arrangement.named("start");
    public static final DpValue top = Arrangement.named("top");
    public static final DpValue verticalTop = Arrangement.named("verticalTop");

    private Arrangements() {
    }

    /** A Box(modifier) whose content runs inside it (the root box of a text field's decoration). */
    public static void layout(Object modifier, Object content, Composer composer, int changed) {
        Widgets.container("Box", modifier, content, composer, false);
    }
}
