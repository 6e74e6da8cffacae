package unnamed;

/**
 * The mark being edited for one student of a test's result register: the marks as typed, the
 * remarks, and whether the student was absent.
 */
public final class MarkEntry {
    public final String marks;
    public final String remarks;
    public final boolean absent;

    public MarkEntry(String marks, String remarks, boolean absent) {
        this.marks = marks;
        this.remarks = remarks;
        this.absent = absent;
    }

    public final String getMarks() {
        return this.marks;
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final boolean isAbsent() {
        return this.absent;
    }
}
