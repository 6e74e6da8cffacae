package unnamed;

/** The content card under another name: {@link AdmissionSections#ContentCard}. */
public final class ManagementOptionsKt2 {
    private ManagementOptionsKt2() {
    }

    public static final void ContentCard(Object modifier, Object content, Composer composer, int changed, int defaults) {
        AdmissionSections.ContentCard(modifier, content, composer, changed, defaults);
    }
}
