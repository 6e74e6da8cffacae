package unnamed;

/**
 * Stand-in for the upload centre's fixed composable contents (a shrunk ComposableSingletons class)
 * under the name ErrorIcon, each a {@link ScreenSlotContent} case: leadingItem is the "Upload Center"
 * header item (case 23), trailingItem the bordered-card item (its default case) whose content is icon,
 * the permissions note (case 28).
 */
public class ErrorIcon {
    public static final g70 icon = new g70(-1519003672, new ScreenSlotContent(28), false);

    public static final g70 leadingItem = new g70(1394587461, new ScreenSlotContent(23), false);

    public static final g70 trailingItem = new g70(-1986340151, new ScreenSlotContent(29), false);
}
