package unnamed;

import java.util.Map;

/** A quick-result row's entry as loaded from the roster: an {@link EnrollmentState}. */
public final class RowEntry extends EnrollmentState {
    public RowEntry(boolean absent, String remarks, Map valuesByColumn) {
        super(absent, remarks, valuesByColumn);
    }
}
