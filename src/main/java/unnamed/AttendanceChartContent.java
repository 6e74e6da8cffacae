package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.tallano.app.data.model.AttendanceSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * Two bodies of ComposeScreens. Selector 7, the attendance page's list (called with the lazy list
 * scope): the overview card with its ring, the four-figure grid, the "Attendance History" card with one
 * bar per day (the share of present or late marks), then "Recent Attendance": the latest records' rows,
 * or the "No attendance records" notice. Selector 6, the profile picture picker's
 * result (called with the picked Uri): reads the file through LoaderTask's reader into the upload state
 * (its Base64 and file name, saved) and keeps the picked picture's Uri text for the preview; a file the
 * reader refuses (empty, unreadable or over 10 MB) shows the reader's error instead.
 */
public final class AttendanceChartContent implements ValueTransform {
    public final int selector;
    public final Object first;
    public final Object second;
    public final Object third;

    public AttendanceChartContent(Iterable attendance, AttendanceSummary summary, List chartPoints, int selector) {
        this.selector = selector;
        this.first = attendance;
        this.second = summary;
        this.third = chartPoints;
    }

    public AttendanceChartContent(Context context, MutableState picture, MutableState upload, int selector) {
        this.selector = selector;
        this.first = context;
        this.second = picture;
        this.third = upload;
    }

    private static void item(ScopeUpdate scope, int key, Object content) {
        LazyHelpers.item(scope, new g70(key, content, true));
    }

    @Override
    public Object transform(Object arg) {
        if (this.selector == 6) {
            MutableState error = SnapshotStates.mutableStateOf(null, StatePolicies.STRUCTURAL);
            MutableState fileName = SnapshotStates.mutableStateOf(null, StatePolicies.STRUCTURAL);
            MutableState mimeType = SnapshotStates.mutableStateOf(null, StatePolicies.STRUCTURAL);
            MutableState data = SnapshotStates.mutableStateOf(null, StatePolicies.STRUCTURAL);
            new LoaderTask((Context) this.first, error, data, fileName, mimeType).transform(arg);
            if (error.getValue() != null) {
                Toast.makeText((Context) this.first, (String) error.getValue(), Toast.LENGTH_LONG).show();
            } else if (fileName.getValue() != null) {
                ((MutableState) this.second).setValue(arg.toString());
                ((MutableState) this.third).setValue(new ValuePair(data.getValue(), fileName.getValue()));
            }
            return Unit.INSTANCE;
        }
        ScopeUpdate scope = (ScopeUpdate) arg;
        AttendanceSummary summary = (AttendanceSummary) this.second;
        List records = (List) this.first;
        item(scope, -879393465, new AttendanceOverviewContent(summary, 0));
        item(scope, -879393466, new AttendanceOverviewContent(summary, 1));
        item(scope, -879393467, new ActivitySectionContent(2, (ArrayList) this.third));
        item(scope, -879393468, new ParentScreenSection(0));
        item(scope, -879393469, records.isEmpty() ? new ParentScreenSection(2) : new ResultsSectionContent(9, records));
        return Unit.INSTANCE;
    }
}
