package unnamed;

import com.tallano.app.data.model.DirectResultColumn;
import com.tallano.app.data.model.DirectResultEntryRequest;
import com.tallano.app.data.model.DirectResultRosterRow;
import com.tallano.app.data.model.DirectResultSaveRequest;
import com.tallano.app.data.model.DirectResultSheet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The result sheet's two save buttons (variant 0: save, variant 1: save and publish): hands onSave
 * the sheet's entries, one per roster row from the entries being edited (absent, remarks, and the
 * marks of each column that parse as a number; an absent row sends no marks). A sheet already
 * published is saved as an edit of the published sheet.
 */
public final class ResultSheetActionLambda implements mz0 {
    public final nz0 onSave;
    public final DirectResultSheet sheet;
    public final List rows;
    public final Map entries;
    public final List columns;
    public final int variant;

    public ResultSheetActionLambda(nz0 onSave, DirectResultSheet sheet, List rows, Map entries, List columns,
            int variant) {
        this.onSave = onSave;
        this.sheet = sheet;
        this.rows = rows;
        this.entries = entries;
        this.columns = columns;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        List<DirectResultEntryRequest> requests = new ArrayList<>();
        for (Object o : this.rows) {
            DirectResultRosterRow row = (DirectResultRosterRow) o;
            ScoreSummary entry = (ScoreSummary) this.entries.get(row.getEnrollmentId());
            if (entry == null) {
                entry = new ScoreSummary(row.isAbsent(), row.getRemarks() == null ? "" : row.getRemarks(),
                        new LinkedHashMap());
            }
            Map<String, Double> marks = new LinkedHashMap<>();
            if (!entry.absent) {
                for (Object c : this.columns) {
                    String key = String.valueOf(((DirectResultColumn) c).getId());
                    Object typed = entry.valuesByColumn.get(key);
                    if (typed != null) {
                        try {
                            marks.put(key, Double.valueOf(typed.toString().trim()));
                        } catch (NumberFormatException e) {
                            // Not a number: left out, as an empty field.
                        }
                    }
                }
            }
            String remarks = entry.remarks == null || entry.remarks.trim().isEmpty() ? null : entry.remarks.trim();
            requests.add(new DirectResultEntryRequest(row.getEnrollmentId(), entry.absent, remarks, marks));
        }
        this.onSave.l(new DirectResultSaveRequest(this.sheet.getId(), requests, this.variant == 1,
                "published".equals(this.sheet.getStatus())));
        return Unit.INSTANCE;
    }
}
