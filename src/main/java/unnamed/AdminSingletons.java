package unnamed;

/**
 * Fixed contents of the question builder's admin section: the body of its bordered card
 * ({@link AdminSectionContent} case 22 draws the card around case 21, the "no questions yet" message),
 * as SecuritySingletons does for the security guidance card.
 */
public final class AdminSingletons {
    public static final g70 cardContent = new g70(1152917524, new AdminSectionContent(21), false);

    private AdminSingletons() {
    }
}
