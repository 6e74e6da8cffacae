package unnamed

import com.tallano.app.data.model.AttendanceEntryRequest
import kotlin.Unit

/**
 * The attendance roster's save callbacks for the class: variant 0 saves one student's mark (an
 * AttendanceEntryRequest) as soon as it is tapped, variant 1 saves the whole roster (one
 * AttendanceEntryRequest per row, ActionLambda's roster branch). Both go out for the roster's
 * section, subject and date.
 */
class RosterAction(
    private val rosterState: ApexUiState,
    private val owner: SessionViewModel,
    private val classId: Int,
    private val variant: Int,
) : ValueTransform {

    override fun transform(p1: Any?): Any? {
        val roster = rosterState.attendanceRoster ?: return Unit
        val sectionId = roster.sectionId
        val subjectId = roster.subjectId ?: 0
        if (variant == 0) {
            val entry = p1 as AttendanceEntryRequest
            owner.launchAction({ owner.saveAttendanceEntry(entry, sectionId, subjectId, classId, roster.date) }, false)
        } else {
            val entries = (p1 as List<*>).filterIsInstance<AttendanceEntryRequest>()
            owner.launchAction({ owner.saveAttendanceList(entries, sectionId, subjectId, classId, roster.date) }, true)
        }
        return Unit
    }
}
