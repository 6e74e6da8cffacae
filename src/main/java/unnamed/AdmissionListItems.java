package unnamed;

/** Fixed items of the admissions list: its header and the notice shown without applications. */
public final class AdmissionListItems {
    public static final g70 HEADER = TextItems.text(-1741070111, "Admission applications");
    public static final g70 EMPTY = TextItems.text(-1741070112, "No admission applications yet.");

    private AdmissionListItems() {
    }
}
