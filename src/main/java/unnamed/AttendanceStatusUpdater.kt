package unnamed

import com.tallano.app.data.model.AttendanceEntryRequest
import com.tallano.app.data.model.AttendanceRosterItem
import kotlin.Unit

class AttendanceStatusUpdater(
    private val rowIndex: Int,
    private val roster: uu2<AttendanceRosterItem>,
    private val status: String,
    private val listener: (AttendanceEntryRequest) -> Unit,
    private val item: AttendanceRosterItem
) : () -> Unit {
    override fun invoke() {
        // A negative index or an unchanged status does nothing, so the listener fires only on a
        // real change.
        if (rowIndex < 0 || roster[rowIndex].status == status) {
            return
        }
        roster[rowIndex] = roster[rowIndex].copy(status = status)
        // Enrollment id and remarks come from item, not the updated row.
        val request = AttendanceEntryRequest(
            item.enrollmentId,
            status,
            item.remarks
        )
        listener(request)
    }
}
