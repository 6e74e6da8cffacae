package unnamed;

/**
 * Section headers of the management lists (item scope, composer, changed): the attendance header
 * over the class options, and the notices header over the notice form. Their bodies are
 * {@link AdminSectionContent} cases 0 and 11.
 */
public final class ManagementSections {
    public static final g70 optionsHeader = new g70(-1186542745, new AdminSectionContent(0),
            false);
    public static final g70 formHeader = new g70(1450651082, new AdminSectionContent(11), false);

    private ManagementSections() {
    }
}
