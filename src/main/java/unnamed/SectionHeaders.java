package unnamed;

/**
 * Section headers of the management, class and test screens: the icon header card, the banner and
 * empty-state items of the class list (LoaderTask case 0: {@link DashboardScreenSlot} 0 and 9), and
 * the labels of the two test row buttons (start an open online test, manage its results).
 */
public final class SectionHeaders {
    public static final ComposableBlock header = new ComposableBlock(-1932556263, new DashboardScreenSlot(0), false);
    public static final ComposableBlock emptyState = new ComposableBlock(-1102413574, new DashboardScreenSlot(9), false);
    public static final ComposableBlock PRIMARY_CONTENT = new ComposableBlock(-1290462321,
            new ButtonLabel("Start Test"), false);
    public static final ComposableBlock SECONDARY_CONTENT = new ComposableBlock(1405311582,
            new ButtonLabel("Manage Results"), false);

    private SectionHeaders() {
    }

    /** A header card with an icon, a title and a subtitle: {@link ManagementOptionsKt#IconHeader}. */
    public static void SectionHeader(int changed, Composer composer, Object icon, String title, String subtitle) {
        ManagementOptionsKt.IconHeader(changed, composer, (IconVector) icon, title, subtitle);
    }

    /** One line of text (scope, composer, changed). */
    static final class ButtonLabel implements sz0 {
        final String text;

        ButtonLabel(String text) {
            this.text = text;
        }

        @Override
        public Object e(Object scope, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Number) changed).intValue() & 17) == 16 && c.y()) {
                c.L();
            } else {
                TextKt.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 131070);
            }
            return Unit.a;
        }
    }
}
