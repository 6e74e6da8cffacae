/*
 * Applies one status to a roster row and reports it: the row is replaced by a copy with the new
 * status, then an entry request built from item's enrollment and remarks goes to the listener.
 */
package unnamed

import com.tallano.app.data.model.AttendanceEntryRequest
import com.tallano.app.data.model.AttendanceRosterItem
import kotlin.Unit

class AttendanceStatusUpdater(
    private val rowIndex: Int,
    private val roster: uu2,
    private val status: String,
    private val listener: ValueTransform,
    private val item: AttendanceRosterItem
) : Supplier {
    override fun invoke() {
        // A negative index or an unchanged status returns early, so repeated picks never reach the
        // listener.
        if (rowIndex < 0 || (roster[rowIndex] as AttendanceRosterItem).status == status) {
            return
        }
        roster[rowIndex] = (roster[rowIndex] as AttendanceRosterItem).copy(status = status)
        val request = AttendanceEntryRequest(
            item.enrollmentId,
            status,
            item.remarks
        )
        listener(request)
    }
}
