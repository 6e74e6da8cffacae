package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entry being edited for one student of a quick-result sheet, as the row content reads it:
 * absent or not, the remarks, and the marks typed per column (column id as text to the typed
 * text). The entries stored in the sheet are {@link EnrollmentState}s, the same entry with its
 * copy; a student without an entry is shown from an empty one.
 */
public class ScoreSummary {
    public final boolean absent;
    public final String remarks;
    public final Map valuesByColumn;

    public ScoreSummary() {
        this(false, "", new LinkedHashMap());
    }

    public ScoreSummary(boolean absent, String remarks, Map valuesByColumn) {
        this.absent = absent;
        this.remarks = remarks;
        this.valuesByColumn = valuesByColumn;
    }
}
