package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.tallano.app.data.model.AttendanceRecord;
import com.tallano.app.data.model.AttendanceSummary;

import java.util.List;

/**
 * Two bodies of ComposeScreens. Selector 7, the attendance page's list (called with the lazy list
 * scope): the overview card with its ring, the four-figure grid, one bar per day (the share of present
 * or late marks), then one row per record (date and status). Selector 6, the profile picture picker's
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
        item(scope, -879393465, new AttendanceOverviewContent(summary, 0));
        item(scope, -879393466, new AttendanceOverviewContent(summary, 1));
        List points = (List) this.third;
        if (!points.isEmpty()) {
            sz0 chart = (s, c, ch) -> {
                for (Object p : points) {
                    ValuePair point = (ValuePair) p;
                    ComposeWidgets.ProgressRow((String) point.first, (Double) point.second, (Composer) c, 0);
                }
                return Unit.INSTANCE;
            };
            item(scope, -879393467, chart);
        }
        for (Object r : (Iterable) this.first) {
            AttendanceRecord record = (AttendanceRecord) r;
            sz0 row = (s, c, ch) -> {
                ComposeScreens.KeyValueRow(record.getAttendanceDate(), record.getStatus(),
                        ComposeWidgets.statusColor(record.getStatus()), (Composer) c, 0);
                return Unit.INSTANCE;
            };
            item(scope, -879393468, row);
        }
        return Unit.INSTANCE;
    }
}
