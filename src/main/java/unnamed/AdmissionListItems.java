package unnamed;

/** Fixed items of the admissions list: its header and the notice shown without applications ({@link AdminSectionContent} 14, 15). */
public final class AdmissionListItems {
    public static final g70 HEADER = new g70(-1741070111, new AdminSectionContent(14), false);
    public static final g70 EMPTY = new g70(-1741070112, new AdminSectionContent(15), false);

    private AdmissionListItems() {
    }
}
